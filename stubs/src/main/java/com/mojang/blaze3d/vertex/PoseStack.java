// Stand-in for PoseStack (Minecraft 1.20.1): unused matrix stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
