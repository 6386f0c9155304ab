/*
 * A neutral mob effect whose m_6386_ override plays anger1_sounds at the entity's block, then runs
 * the first-tier spawn procedure at the entity's position. JobsTest expects the sound once the
 * 4500-tick effect from /angerlevel1 has run out. A Sasquatch1Entity must then appear 15 to 30
 * blocks away on x and z.
 */
package net.mcreator.sasquatch.potion;

import net.mcreator.sasquatch.procedures.SpawnSasquatch1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbientSound1TimerMobEffect extends MobEffect {
	public AmbientSound1TimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level _level = entity.m_9236_();
		// Only the sound is guarded by the m_5776_ check; the spawn procedure below is called
		// either way.
		if (!_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sasquatch:anger1_sounds")), SoundSource.NEUTRAL, 1, 1);
		SpawnSasquatch1Procedure.execute(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
