/*
 * Spawns one hallucination entity a short random distance from the given point, with the
 * world-wide IsHallucinationSpawned flag acting as a guard so repeated calls do nothing until a
 * task deferred by 50 clears it again.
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

public class SpawnHallucinationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is raised before the level check, so even a call on a non-server level blocks
		// further spawns until the reset runs.
		if (!(SasquatchModVariables.MapVariables.get(world).IsHallucinationSpawned)) {
			SasquatchModVariables.MapVariables.get(world).IsHallucinationSpawned = true;
			SasquatchModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// Each offset is a whole number from 10 to 20 inclusive and is always added, so x
				// = 100 with a roll of 14 gives x 114.
				Entity entityToSpawn = (SasquatchModEntities.HALLUCINATION.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			SasquatchMod.queueServerWork(50, () -> {
				SasquatchModVariables.MapVariables.get(world).IsHallucinationSpawned = false;
				SasquatchModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
