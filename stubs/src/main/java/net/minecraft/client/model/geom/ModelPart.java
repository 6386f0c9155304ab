// Stand-in for ModelPart (Minecraft).
package net.minecraft.client.model.geom;
/**
 * Only child parts are kept here, while Minecraft's parts also hold cubes and a pose.
 */
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) {
		var p = children.get(n);
		if (p == null) throw new java.util.NoSuchElementException("Can't find part " + n);
		return p;
	}
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
