// Stand-in for ModelLayerLocation (Minecraft).
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
