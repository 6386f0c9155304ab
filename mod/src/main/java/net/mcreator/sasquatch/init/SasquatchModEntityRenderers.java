/*
 * On the client only, binds each of the twelve registered entity types to a renderer through the
 * mod-bus renderer registration event. The constructor references match the factory shape that
 * takes a renderer context, so the renderers are created later, when the client builds them. The
 * RegistryObject get() calls rely on entity registration having already finished.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.client.renderer.HallucinationRenderer;
import net.mcreator.sasquatch.client.renderer.Sasquatch1Renderer;
import net.mcreator.sasquatch.client.renderer.Sasquatch2Renderer;
import net.mcreator.sasquatch.client.renderer.Sasquatch3Renderer;
import net.mcreator.sasquatch.client.renderer.SasquatchMeleeRenderer;
import net.mcreator.sasquatch.client.renderer.SasquatchRenderer;
import net.mcreator.sasquatch.client.renderer.SasquatchRoamingRenderer;
import net.mcreator.sasquatch.client.renderer.SasquatchSmashRenderer;
import net.mcreator.sasquatch.client.renderer.SasquatchThrowingRenderer;
import net.mcreator.sasquatch.client.renderer.ThrowStoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasquatchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The reinforced crossbow and the thrown rock use the vanilla ThrownItemRenderer, which
		// draws a projectile as a flat item sprite. The thrown stone has its own
		// ThrowStoneRenderer instead.
		event.registerEntityRenderer(SasquatchModEntities.REINFORCED_CROSSBOW.get(), ThrownItemRenderer::new);
		// Each of the three variants gets its own renderer class, though all of them draw
		// ModelSasquatch1 over the same base texture.
		event.registerEntityRenderer(SasquatchModEntities.SASQUATCH_1.get(), Sasquatch1Renderer::new);
		event.registerEntityRenderer(SasquatchModEntities.SASQUATCH_2.get(), Sasquatch2Renderer::new);
		event.registerEntityRenderer(SasquatchModEntities.SASQUATCH_3.get(), Sasquatch3Renderer::new);
		event.registerEntityRenderer(SasquatchModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(SasquatchModEntities.THROW_STONE.get(), ThrowStoneRenderer::new);
		event.registerEntityRenderer(SasquatchModEntities.SASQUATCH_ROAMING.get(), SasquatchRoamingRenderer::new);
		event.registerEntityRenderer(SasquatchModEntities.SASQUATCH.get(), SasquatchRenderer::new);
		event.registerEntityRenderer(SasquatchModEntities.SASQUATCH_SMASH.get(), SasquatchSmashRenderer::new);
		event.registerEntityRenderer(SasquatchModEntities.SASQUATCH_MELEE.get(), SasquatchMeleeRenderer::new);
		event.registerEntityRenderer(SasquatchModEntities.SASQUATCH_THROWING.get(), SasquatchThrowingRenderer::new);
		event.registerEntityRenderer(SasquatchModEntities.THROW_ROCK.get(), ThrownItemRenderer::new);
	}
}
