/*
 * Renders SasquatchThrowingEntity with GeckoLib and a new SasquatchThrowingModel, and each
 * renderer instance sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.entity.SasquatchThrowingEntity;
import net.mcreator.sasquatch.entity.model.SasquatchThrowingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SasquatchThrowingRenderer extends GeoEntityRenderer<SasquatchThrowingEntity> {
	public SasquatchThrowingRenderer(EntityRendererProvider.Context context) {
		super(context, new SasquatchThrowingModel());
		this.f_114477_ = 0.5f;
	}
}
