// Stand-in for EntityModel + Model (Minecraft).
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_7695_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a);
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
}
