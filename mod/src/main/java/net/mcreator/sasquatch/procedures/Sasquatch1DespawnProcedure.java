/*
 * Calls m_146870_ on the entity and clears Sasquatch1IsSpawnedSound when the sasquatch is fleeing,
 * when m_46461_ is true on a Level, or when ReinforcedCrossbowFired is set.
 */
package net.mcreator.sasquatch.procedures;

import net.mcreator.sasquatch.network.SasquatchModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Sasquatch1DespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three checks are separate ifs, not else-ifs, so several can match in one call; each
		// clears the flag and syncs on its own.
		if (SasquatchModVariables.MapVariables.get(world).isSasquatchFleeing) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Clearing this stops ReinforcedCrossbowRangedItemUsedProcedure from raising its flag
			// until it is set again.
			SasquatchModVariables.MapVariables.get(world).Sasquatch1IsSpawnedSound = false;
			SasquatchModVariables.MapVariables.get(world).syncData(world);
		}
		if (world instanceof Level _lvl10 && _lvl10.m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			SasquatchModVariables.MapVariables.get(world).Sasquatch1IsSpawnedSound = false;
			SasquatchModVariables.MapVariables.get(world).syncData(world);
		}
		if (SasquatchModVariables.MapVariables.get(world).ReinforcedCrossbowFired) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			SasquatchModVariables.MapVariables.get(world).Sasquatch1IsSpawnedSound = false;
			SasquatchModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
