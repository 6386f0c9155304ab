// Stand-in for RenderType (Minecraft).
package net.minecraft.client.renderer;
/**
 * Both factories ignore the texture.
 */
public class RenderType {
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation t) { return new RenderType(); }
	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation t) { return new RenderType(); }
}
