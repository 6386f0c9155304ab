// Stand-in for Container (Minecraft).
package net.minecraft.world;
public interface Container {}
