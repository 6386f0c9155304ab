/*
 * Draws SasquatchEntity via GeckoLib using a SasquatchModel built per renderer, with the inherited
 * field f_114477_ set to 0.5.
 */
package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.entity.SasquatchEntity;
import net.mcreator.sasquatch.entity.model.SasquatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SasquatchRenderer extends GeoEntityRenderer<SasquatchEntity> {
	public SasquatchRenderer(EntityRendererProvider.Context context) {
		super(context, new SasquatchModel());
		this.f_114477_ = 0.5f;
	}
}
