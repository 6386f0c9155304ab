/*
 * Sets the saved anger level to 2 and syncs it. When m_5776_ is false it gives a living entity the
 * second ambient-sound timer for 4500 ticks at amplifier 1. The timer's end then drives the tier-2
 * sound and spawns.
 */
package net.mcreator.sasquatch.procedures;

import net.mcreator.sasquatch.init.SasquatchModMobEffects;
import net.mcreator.sasquatch.network.SasquatchModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AngerLevel2CalledProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the map variable changes, so the anger level stays as it
		// was.
		if (entity == null)
			return;
		SasquatchModVariables.MapVariables.get(world).AngerLevel = 2;
		SasquatchModVariables.MapVariables.get(world).syncData(world);
		// A non-living entity still gets the level change, but no timer starts for it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SasquatchModMobEffects.AMBIENT_SOUND_2_TIMER.get(), 4500, 1, false, false));
	}
}
