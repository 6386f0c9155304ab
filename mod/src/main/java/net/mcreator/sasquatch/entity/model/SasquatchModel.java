/*
 * Points GeckoLib at the resources for rendering a SasquatchEntity. It reuses the same geo and
 * animation files as the other sasquatch variants, and each entity picks its own texture.
 */
package net.mcreator.sasquatch.entity.model;

import net.mcreator.sasquatch.entity.SasquatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SasquatchModel extends GeoModel<SasquatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(SasquatchEntity entity) {
		return new ResourceLocation("sasquatch", "animations/sasquatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SasquatchEntity entity) {
		return new ResourceLocation("sasquatch", "geo/sasquatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SasquatchEntity entity) {
		// The texture path is built from the entity's getTexture() name; for a name t it is
		// textures/entities/t.png, which is looked up under the sasquatch namespace.
		return new ResourceLocation("sasquatch", "textures/entities/" + entity.getTexture() + ".png");
	}
}
