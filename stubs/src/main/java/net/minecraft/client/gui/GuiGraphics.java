// Stand-in for GuiGraphics (Minecraft).
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Nothing is drawn in this stub; both methods only print to standard output.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		System.out.println("texture " + t + (Thread.currentThread().getContextClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) != null ? " exists" : " missing"));
	}
	public int m_280614_(Font f, net.minecraft.network.chat.Component c, int x, int y, int k, boolean s) {
		System.out.println("label " + c.getString());
		return x + 6 * c.getString().length();
	}
}
