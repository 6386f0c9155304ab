/*
 * Renders SasquatchRoamingEntity through GeckoLib with its own SasquatchRoamingModel instance, and
 * each renderer sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.entity.SasquatchRoamingEntity;
import net.mcreator.sasquatch.entity.model.SasquatchRoamingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SasquatchRoamingRenderer extends GeoEntityRenderer<SasquatchRoamingEntity> {
	public SasquatchRoamingRenderer(EntityRendererProvider.Context context) {
		super(context, new SasquatchRoamingModel());
		this.f_114477_ = 0.5f;
	}
}
