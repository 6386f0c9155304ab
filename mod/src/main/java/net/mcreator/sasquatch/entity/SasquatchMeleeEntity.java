/*
 * Defines a concrete SasquatchGeoEntity bound to the SASQUATCH_MELEE type; with no
 * RangedAttackMob, the base class gives it the melee attack goal.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SasquatchMeleeEntity extends SasquatchGeoEntity {
	/**
	 * The packet is ignored; the SASQUATCH_MELEE type is looked up instead.
	 */
	public SasquatchMeleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SasquatchModEntities.SASQUATCH_MELEE.get(), world);
	}

	public SasquatchMeleeEntity(EntityType<SasquatchMeleeEntity> type, Level world) {
		super(type, world);
	}
}
