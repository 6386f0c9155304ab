/*
 * Gives GeckoLib the locations of the geometry, animation and texture for a
 * SasquatchThrowingEntity. The first two are constant paths shared by every sasquatch variant; the
 * texture is picked per entity at render time.
 */
package net.mcreator.sasquatch.entity.model;

import net.mcreator.sasquatch.entity.SasquatchThrowingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SasquatchThrowingModel extends GeoModel<SasquatchThrowingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SasquatchThrowingEntity entity) {
		return new ResourceLocation("sasquatch", "animations/sasquatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SasquatchThrowingEntity entity) {
		return new ResourceLocation("sasquatch", "geo/sasquatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SasquatchThrowingEntity entity) {
		// The texture comes from the entity: getTexture() returning t makes
		// sasquatch:textures/entities/t.png, so the name must match a PNG in that folder without
		// its extension.
		return new ResourceLocation("sasquatch", "textures/entities/" + entity.getTexture() + ".png");
	}
}
