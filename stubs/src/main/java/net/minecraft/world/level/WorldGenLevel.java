// Stand-in for WorldGenLevel (Minecraft).
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {}
