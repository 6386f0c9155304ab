// Stand-in for MobEffectCategory (Minecraft).
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
