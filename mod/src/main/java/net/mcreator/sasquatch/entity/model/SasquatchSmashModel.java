/*
 * Maps a SasquatchSmashEntity to the GeckoLib geometry, animation and texture resources used to
 * draw it. The geometry and animation stay fixed and shared across variants, while the texture
 * follows the entity's own name.
 */
package net.mcreator.sasquatch.entity.model;

import net.mcreator.sasquatch.entity.SasquatchSmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SasquatchSmashModel extends GeoModel<SasquatchSmashEntity> {
	@Override
	public ResourceLocation getAnimationResource(SasquatchSmashEntity entity) {
		return new ResourceLocation("sasquatch", "animations/sasquatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SasquatchSmashEntity entity) {
		return new ResourceLocation("sasquatch", "geo/sasquatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SasquatchSmashEntity entity) {
		// A texture name t from getTexture() is placed into textures/entities/t.png in the
		// sasquatch namespace, so each entity can wear a different skin on the same model.
		return new ResourceLocation("sasquatch", "textures/entities/" + entity.getTexture() + ".png");
	}
}
