// Stand-in for SimpleWaterloggedBlock (Minecraft).
package net.minecraft.world.level.block;
public interface SimpleWaterloggedBlock {}
