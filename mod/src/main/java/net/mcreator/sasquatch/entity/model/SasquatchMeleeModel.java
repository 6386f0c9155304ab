/*
 * Supplies GeckoLib with the geometry, animation and texture locations for drawing a
 * SasquatchMeleeEntity. Geometry and animation are fixed shared files in the sasquatch namespace;
 * only the texture differs per entity.
 */
package net.mcreator.sasquatch.entity.model;

import net.mcreator.sasquatch.entity.SasquatchMeleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SasquatchMeleeModel extends GeoModel<SasquatchMeleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SasquatchMeleeEntity entity) {
		return new ResourceLocation("sasquatch", "animations/sasquatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SasquatchMeleeEntity entity) {
		return new ResourceLocation("sasquatch", "geo/sasquatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SasquatchMeleeEntity entity) {
		// The texture is chosen per entity: a getTexture() value t becomes
		// sasquatch:textures/entities/t.png, so it must be a bare file name without folder or
		// extension.
		return new ResourceLocation("sasquatch", "textures/entities/" + entity.getTexture() + ".png");
	}
}
