/*
 * Renders SasquatchMeleeEntity through GeckoLib with a new SasquatchMeleeModel, and each renderer
 * instance sets its inherited f_114477_ to 0.5.
 */
package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.entity.SasquatchMeleeEntity;
import net.mcreator.sasquatch.entity.model.SasquatchMeleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SasquatchMeleeRenderer extends GeoEntityRenderer<SasquatchMeleeEntity> {
	public SasquatchMeleeRenderer(EntityRendererProvider.Context context) {
		super(context, new SasquatchMeleeModel());
		this.f_114477_ = 0.5f;
	}
}
