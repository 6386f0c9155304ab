/*
 * Runs only on the client during the mod-bus layer event. It pairs each model's layer location
 * with its body-layer factory, so renderers can later bake the stone and sasquatch models from
 * those locations.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.client.model.ModelSasquatch1;
import net.mcreator.sasquatch.client.model.ModelThrowableStoneUsable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasquatchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThrowableStoneUsable.LAYER_LOCATION, ModelThrowableStoneUsable::createBodyLayer);
		event.registerLayerDefinition(ModelSasquatch1.LAYER_LOCATION, ModelSasquatch1::createBodyLayer);
	}
}
