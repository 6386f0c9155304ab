/*
 * Draws SasquatchSmashEntity through GeckoLib with a fresh SasquatchSmashModel, setting the
 * inherited field f_114477_ to 0.5 in each renderer.
 */
package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.entity.SasquatchSmashEntity;
import net.mcreator.sasquatch.entity.model.SasquatchSmashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SasquatchSmashRenderer extends GeoEntityRenderer<SasquatchSmashEntity> {
	public SasquatchSmashRenderer(EntityRendererProvider.Context context) {
		super(context, new SasquatchSmashModel());
		this.f_114477_ = 0.5f;
	}
}
