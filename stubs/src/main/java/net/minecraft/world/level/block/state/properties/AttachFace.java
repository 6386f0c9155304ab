// Stand-in for AttachFace (Minecraft 1.20.1): floor, wall or ceiling.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
