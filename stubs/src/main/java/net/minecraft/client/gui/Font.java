// Stand-in for Font (Minecraft 1.20.1): the screen font.
package net.minecraft.client.gui;

public class Font {}
