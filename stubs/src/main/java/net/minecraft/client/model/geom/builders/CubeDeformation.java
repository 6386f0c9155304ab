// Stand-in for CubeDeformation (Minecraft).
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}
