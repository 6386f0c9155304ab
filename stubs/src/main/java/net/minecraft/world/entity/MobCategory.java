// Stand-in for MobCategory (Minecraft 1.20.1): spawn group.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
