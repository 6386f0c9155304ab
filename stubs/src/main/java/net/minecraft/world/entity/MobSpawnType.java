// Stand-in for MobSpawnType (Minecraft).
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, COMMAND, MOB_SUMMONED }
