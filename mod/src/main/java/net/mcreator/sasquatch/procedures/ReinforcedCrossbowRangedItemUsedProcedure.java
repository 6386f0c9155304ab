/*
 * Raises ReinforcedCrossbowFired for a short window when Sasquatch1IsSpawnedSound is set, so
 * Sasquatch1DespawnProcedure, which checks that flag, calls m_146870_ on the sasquatch.
 */
package net.mcreator.sasquatch.procedures;

import net.mcreator.sasquatch.SasquatchMod;
import net.mcreator.sasquatch.network.SasquatchModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedCrossbowRangedItemUsedProcedure {
	public static void execute(LevelAccessor world) {
		if (SasquatchModVariables.MapVariables.get(world).Sasquatch1IsSpawnedSound) {
			SasquatchModVariables.MapVariables.get(world).ReinforcedCrossbowFired = true;
			SasquatchModVariables.MapVariables.get(world).syncData(world);
			// Queued with a delay of 1, the reset clears the flag again; the despawn check must
			// run before then to see it.
			SasquatchMod.queueServerWork(1, () -> {
				SasquatchModVariables.MapVariables.get(world).ReinforcedCrossbowFired = false;
				SasquatchModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
