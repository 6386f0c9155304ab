// Stand-in for AttachFace (Minecraft).
package net.minecraft.world.level.block.state.properties;
public enum AttachFace { FLOOR, WALL, CEILING }
