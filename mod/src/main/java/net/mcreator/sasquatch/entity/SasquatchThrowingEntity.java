/*
 * Defines the one SasquatchGeoEntity subclass here that implements RangedAttackMob, so the base
 * class gives it RangedAttackGoal instead of melee, and its attack hands off to
 * ThrowRockEntity.shoot.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SasquatchThrowingEntity extends SasquatchGeoEntity implements RangedAttackMob {
	public SasquatchThrowingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SasquatchModEntities.SASQUATCH_THROWING.get(), world);
	}

	public SasquatchThrowingEntity(EntityType<SasquatchThrowingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; only this entity and the target are passed on.
		ThrowRockEntity.shoot(this, target);
	}
}
