/*
 * Defines a concrete SasquatchGeoEntity tied to the SASQUATCH_SMASH type, which inherits every
 * goal, attribute and animation rule from the base and uses melee.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SasquatchSmashEntity extends SasquatchGeoEntity {
	/**
	 * The packet is ignored; the registered SASQUATCH_SMASH type is used instead.
	 */
	public SasquatchSmashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SasquatchModEntities.SASQUATCH_SMASH.get(), world);
	}

	public SasquatchSmashEntity(EntityType<SasquatchSmashEntity> type, Level world) {
		super(type, world);
	}
}
