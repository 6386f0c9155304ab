/*
 * Sends the leather equip sound event at the clicked position, and when the world is not a Level
 * or m_46461_ is false, may also send the ghost sound event.
 */
package net.mcreator.sasquatch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterBackpackOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double GhostSoundChance = 0;
		{
			// Non-Level worlds send nothing here; m_5776_ picks between m_5594_ with a null first
			// argument and the m_7785_ call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (!(world instanceof Level _lvl3 && _lvl3.m_46461_())) {
			// Draws a fresh random source on each call; only a roll of exactly 4 from the 1 to 4
			// range sends the ghost sound.
			GhostSoundChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (GhostSoundChance == 4) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:ghost")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:ghost")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
