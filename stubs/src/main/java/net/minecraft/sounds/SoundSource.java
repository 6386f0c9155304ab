// Stand-in for SoundSource (Minecraft).
package net.minecraft.sounds;
public enum SoundSource { BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT }
