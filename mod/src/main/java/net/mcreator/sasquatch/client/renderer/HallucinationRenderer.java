/*
 * Draws the hallucination mob with the shared ModelSasquatch1 geometry, baked from
 * ModelSasquatch1.LAYER_LOCATION, and one fixed texture, with no extra layers.
 */
package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.client.model.ModelSasquatch1;
import net.mcreator.sasquatch.entity.HallucinationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucinationRenderer extends MobRenderer<HallucinationEntity, ModelSasquatch1<HallucinationEntity>> {
	public HallucinationRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius, the same as in the other sasquatch renderers.
		super(context, new ModelSasquatch1<HallucinationEntity>(context.m_174023_(ModelSasquatch1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HallucinationEntity entity) {
		// The path resolves under the sasquatch namespace, and every instance gets the same
		// texture.
		return new ResourceLocation("sasquatch:textures/entities/hallucination.png");
	}
}
