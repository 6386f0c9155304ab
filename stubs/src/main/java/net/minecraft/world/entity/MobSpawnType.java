// Stand-in for MobSpawnType (Minecraft 1.20.1): spawn reason.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, COMMAND, MOB_SUMMONED
}
