/*
 * Schedules a delayed spawn of the first sasquatch entity high above a randomized point near the
 * given coordinates, only when the shared AngerLevel equals 1. It first marks isSasquatchSpawned
 * and rolls doesSasquatchSpawnLate. The roll then picks the delay of a queued task. That task sets
 * Sasquatch1IsSpawnedSound and spawns the entity with a random facing.
 */
package net.mcreator.sasquatch.procedures;

import net.mcreator.sasquatch.SasquatchMod;
import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.mcreator.sasquatch.network.SasquatchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnSasquatch1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This becomes true even when AngerLevel is not 1 and nothing is spawned, and nothing in
		// this procedure sets it back.
		SasquatchModVariables.MapVariables.get(world).isSasquatchSpawned = true;
		SasquatchModVariables.MapVariables.get(world).syncData(world);
		// The roll is an integer 1 or 2, both ends inclusive, and stays stored in the map
		// variables after the call.
		SasquatchModVariables.MapVariables.get(world).doesSasquatchSpawnLate = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		SasquatchModVariables.MapVariables.get(world).syncData(world);
		if (SasquatchModVariables.MapVariables.get(world).AngerLevel == 1) {
			// A roll of 1 queues the spawn with a delay of 1000, and a roll of 2 queues it with a
			// delay of 2000.
			if (SasquatchModVariables.MapVariables.get(world).doesSasquatchSpawnLate == 1) {
				SasquatchMod.queueServerWork(1000, () -> {
					SasquatchModVariables.MapVariables.get(world).Sasquatch1IsSpawnedSound = true;
					SasquatchModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (SasquatchModEntities.SASQUATCH_1.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 15, 30), y + 100, z + Mth.m_216263_(RandomSource.m_216327_(), 15, 30)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random float in [0, 1) times 360 gives a facing anywhere from 0 up
							// to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				});
			} else {
				SasquatchMod.queueServerWork(2000, () -> {
					SasquatchModVariables.MapVariables.get(world).Sasquatch1IsSpawnedSound = true;
					SasquatchModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (SasquatchModEntities.SASQUATCH_1.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 15, 30), y + 100, z + Mth.m_216263_(RandomSource.m_216327_(), 15, 30)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				});
			}
		}
	}
}
