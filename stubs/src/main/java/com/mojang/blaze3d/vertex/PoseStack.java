// Stand-in for PoseStack (Minecraft).
package com.mojang.blaze3d.vertex;
public class PoseStack {}
