/*
 * Drives the sasquatch's retreat and its escalation to the next anger level through shared map
 * variables and delayed server work. At AngerLevel 1 it sets isSasquatchFleeing, sends a flee
 * sound, and after a delay of 600 clears the flag and calls AngerLevel2CalledProcedure. At
 * AngerLevel 2 it sends angry and chase sounds, holds isSasquatchTriggered for 600, then sets
 * isNoLongerChasing and after another 600 calls AngerLevel3CalledProcedure. While a flee is in
 * progress, nothing happens beyond the reset of isNoLongerChasing.
 */
package net.mcreator.sasquatch.procedures;

import net.mcreator.sasquatch.SasquatchMod;
import net.mcreator.sasquatch.network.SasquatchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SasquatchFleesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs on every call before any other check, so isNoLongerChasing reads false after each
		// call, including those that do nothing else.
		SasquatchModVariables.MapVariables.get(world).isNoLongerChasing = false;
		SasquatchModVariables.MapVariables.get(world).syncData(world);
		// Also guards re-entry: calls during the 600 delay at level 1 skip all escalation, so
		// repeated calls in that window queue no second escalation.
		if (!SasquatchModVariables.MapVariables.get(world).isSasquatchFleeing) {
			if (SasquatchModVariables.MapVariables.get(world).AngerLevel == 1) {
				// Sasquatch1DespawnProcedure calls m_146870_ on a Sasquatch1 while this flag is
				// true.
				SasquatchModVariables.MapVariables.get(world).isSasquatchFleeing = true;
				SasquatchModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:sasquatch_flees")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:sasquatch_flees")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				// The lambda captures x, y, z and entity, so the anger sound is sent where the
				// flee began and AngerLevel2CalledProcedure receives the same entity.
				SasquatchMod.queueServerWork(600, () -> {
					SasquatchModVariables.MapVariables.get(world).isSasquatchFleeing = false;
					SasquatchModVariables.MapVariables.get(world).syncData(world);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:anger_level_increased")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:anger_level_increased")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					AngerLevel2CalledProcedure.execute(world, entity);
				});
			} else if (SasquatchModVariables.MapVariables.get(world).AngerLevel == 2) {
				// Keeps further level 2 calls from resending the sounds and queueing another chain
				// during the first 600.
				if (!SasquatchModVariables.MapVariables.get(world).isSasquatchTriggered) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:sasquatch2_angry")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:sasquatch2_angry")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:sasquatch_chase")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:sasquatch_chase")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					SasquatchModVariables.MapVariables.get(world).isSasquatchTriggered = true;
					SasquatchModVariables.MapVariables.get(world).syncData(world);
					SasquatchMod.queueServerWork(600, () -> {
						// Cleared before the second delay, so a call arriving during the next 600
						// can start another chain.
						SasquatchModVariables.MapVariables.get(world).isSasquatchTriggered = false;
						SasquatchModVariables.MapVariables.get(world).syncData(world);
						SasquatchModVariables.MapVariables.get(world).isNoLongerChasing = true;
						SasquatchModVariables.MapVariables.get(world).syncData(world);
						// Nested delay: level 3 is reached 1200 after the trigger and 600 after
						// isNoLongerChasing is set.
						SasquatchMod.queueServerWork(600, () -> {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:anger_level_increased")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:anger_level_increased")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
							AngerLevel3CalledProcedure.execute(world, entity);
						});
					});
				}
			}
		}
	}
}
