// Stand-in for SimpleWaterloggedBlock (Minecraft 1.20.1): can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
