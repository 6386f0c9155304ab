/*
 * Draws the first sasquatch variant with the shared ModelSasquatch1 geometry, the base texture
 * sasquatch1_1.png and a shadow radius of 1.
 */
package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.client.model.ModelSasquatch1;
import net.mcreator.sasquatch.entity.Sasquatch1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sasquatch1Renderer extends MobRenderer<Sasquatch1Entity, ModelSasquatch1<Sasquatch1Entity>> {
	public Sasquatch1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSasquatch1<Sasquatch1Entity>(context.m_174023_(ModelSasquatch1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Sasquatch1Entity entity) {
		// The second and third variant renderers return this same base texture, so editing the
		// image changes all three mobs.
		return new ResourceLocation("sasquatch:textures/entities/sasquatch1_1.png");
	}
}
