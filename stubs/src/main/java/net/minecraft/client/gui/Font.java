// Stand-in for Font (Minecraft).
package net.minecraft.client.gui;
public class Font {}
