/*
 * Resolves the model, animation and texture files GeckoLib needs to render a
 * SasquatchRoamingEntity. The geometry and animation are constants shared with the other sasquatch
 * models, so only the texture can vary.
 */
package net.mcreator.sasquatch.entity.model;

import net.mcreator.sasquatch.entity.SasquatchRoamingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SasquatchRoamingModel extends GeoModel<SasquatchRoamingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SasquatchRoamingEntity entity) {
		return new ResourceLocation("sasquatch", "animations/sasquatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SasquatchRoamingEntity entity) {
		return new ResourceLocation("sasquatch", "geo/sasquatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SasquatchRoamingEntity entity) {
		// getTexture() gives the file stem: a result t turns into
		// sasquatch:textures/entities/t.png, so "/" or ".png" in that name would change the
		// looked-up path.
		return new ResourceLocation("sasquatch", "textures/entities/" + entity.getTexture() + ".png");
	}
}
