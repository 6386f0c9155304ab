// Stand-in for GuiGraphics (Minecraft).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation rl, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + rl.m_135827_() + "/" + rl.m_135815_()) != null;
		System.out.println("texture " + rl + (found ? " exists" : " missing"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		System.out.println("label " + text.getString());
		return x + 6 * text.getString().length();
	}
}
