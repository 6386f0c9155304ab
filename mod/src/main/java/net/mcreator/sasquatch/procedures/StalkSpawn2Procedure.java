/*
 * At the end phase of each player tick, this class may spawn a SASQUATCH_ROAMING near the player.
 * The chance is 0.00004 per tick, and it applies only when the accessor is not a Level or its
 * m_46461_ check is false. It then tries up to ten random columns within 94 blocks of the player
 * on x and z, each at its heightmap surface. The first column that passes the ground and headroom
 * test gets the entity, and the search stops.
 */
package net.mcreator.sasquatch.procedures;

import javax.annotation.Nullable;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StalkSpawn2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// PlayerTickEvent fires on both logical sides, so the client also makes the roll and
			// checks columns. Only a ServerLevel actually spawns anything.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		// These are locals, unrelated to the static xgo and zgo in SasquatchModVariables.
		double xgo = 0;
		double zgo = 0;
		// At 0.00004, a roll succeeds on average about once per 25,000 ticks per player. At 20
		// ticks per second that is roughly 21 minutes.
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && (Math.random() < 0.00004)) {
			for (int index0 = 0; index0 < 10; index0++) {
				// Offsets come from Mth.m_216271_ with bounds -94 and 94 on a fresh RandomSource.
				// For a player at x = 100, the column falls between x = 6 and x = 194.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -94, 94);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -94, 94);
				// dry ground with three free blocks above the surface
				if (!(world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) - 1), zgo)).m_60734_() instanceof LiquidBlock)
						&& !(((world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)), zgo))).m_60815_())
								&& (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)), zgo))).m_60734_() != Blocks.f_50125_)
						&& ((world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 1, zgo))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 2, zgo))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 3, zgo))).m_60734_() == Blocks.f_50016_)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SasquatchModEntities.SASQUATCH_ROAMING.get().m_262496_(_level,
								BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)), zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Multiplies a random float from the level's random source by 360F and
							// passes it to m_146922_ on the new entity. This is skipped when the
							// spawn call returns null.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Leaves the loop after the first accepted column, even on a non-server level
					// where nothing was spawned, so a successful roll yields at most one entity.
					break;
				}
			}
		}
	}
}
