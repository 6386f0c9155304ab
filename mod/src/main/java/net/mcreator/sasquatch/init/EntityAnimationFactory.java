/*
 * Runs on every living-entity tick posted to the Forge event bus and hands a pending animation
 * name over to any of the five sasquatch types. For a matching entity it reads the synced
 * animation name, and if that name is not "undefined" it calls setAnimation("undefined") and
 * stores the name in the entity's animationprocedure field. The checks are separate ifs rather
 * than else-ifs, so an entity that is an instance of several of these types runs through every
 * block it matches.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.entity.SasquatchEntity;
import net.mcreator.sasquatch.entity.SasquatchMeleeEntity;
import net.mcreator.sasquatch.entity.SasquatchRoamingEntity;
import net.mcreator.sasquatch.entity.SasquatchSmashEntity;
import net.mcreator.sasquatch.entity.SasquatchThrowingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof SasquatchRoamingEntity getEntity) {
			String animationName = getEntity.getSyncedAnimation();
			// "undefined" marks that no animation is waiting, so the entity is left untouched on
			// such ticks.
			if (!animationName.equals("undefined")) {
				// The name is already held in animationName, so resetting the synced value here
				// does not lose it before it is copied into animationprocedure.
				getEntity.setAnimation("undefined");
				getEntity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SasquatchEntity getEntity) {
			String animationName = getEntity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				getEntity.setAnimation("undefined");
				getEntity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SasquatchSmashEntity getEntity) {
			String animationName = getEntity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				getEntity.setAnimation("undefined");
				getEntity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SasquatchMeleeEntity getEntity) {
			String animationName = getEntity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				getEntity.setAnimation("undefined");
				getEntity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SasquatchThrowingEntity getEntity) {
			String animationName = getEntity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				getEntity.setAnimation("undefined");
				getEntity.animationprocedure = animationName;
			}
		}
	}
}
