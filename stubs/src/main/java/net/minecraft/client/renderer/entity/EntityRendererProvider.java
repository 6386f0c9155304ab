// Stand-in for EntityRendererProvider (Minecraft).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) {
			// Looks up the event's static layer map.
			var d = net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(l);
			if (d == null) throw new IllegalArgumentException("No model for layer " + l);
			return d.m_171564_();
		}
	}
}
