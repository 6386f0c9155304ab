/*
 * Draws the third sasquatch variant exactly like the second, with the shared model and base
 * texture. Its full-brightness eyes layer takes sasquatch3_glow.png instead, so the glowing parts
 * are what tell the two variants apart.
 */
package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.client.model.ModelSasquatch1;
import net.mcreator.sasquatch.entity.Sasquatch3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Sasquatch3Renderer extends MobRenderer<Sasquatch3Entity, ModelSasquatch1<Sasquatch3Entity>> {
	public Sasquatch3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSasquatch1<Sasquatch3Entity>(context.m_174023_(ModelSasquatch1.LAYER_LOCATION)), 1f);
		// The anonymous layer is attached after the parent constructor, because it reads its model
		// from this renderer.
		this.m_115326_(new EyesLayer<Sasquatch3Entity, ModelSasquatch1<Sasquatch3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sasquatch:textures/entities/sasquatch3_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Sasquatch3Entity entity) {
		// The same sasquatch1_1.png is used by all three variants, so only the glow image is
		// unique to this one.
		return new ResourceLocation("sasquatch:textures/entities/sasquatch1_1.png");
	}
}
