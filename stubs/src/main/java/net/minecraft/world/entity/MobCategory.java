// Stand-in for MobCategory (Minecraft).
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }
