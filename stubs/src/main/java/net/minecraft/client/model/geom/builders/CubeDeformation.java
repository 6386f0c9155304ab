// Stand-in for CubeDeformation (Minecraft 1.20.1): cube growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
