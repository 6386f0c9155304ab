// Stand-in for VertexConsumer (Minecraft).
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
