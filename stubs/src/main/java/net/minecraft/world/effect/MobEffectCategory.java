// Stand-in for MobEffectCategory (Minecraft 1.20.1): effect kind.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
