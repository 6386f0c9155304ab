/*
 * Defines a concrete SasquatchGeoEntity for the SASQUATCH_ROAMING type, adding nothing beyond the
 * base class's goals, attributes, synced data and animation controller.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SasquatchRoamingEntity extends SasquatchGeoEntity {
	/**
	 * The packet is unused; construction goes through the registered SASQUATCH_ROAMING type.
	 */
	public SasquatchRoamingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SasquatchModEntities.SASQUATCH_ROAMING.get(), world);
	}

	public SasquatchRoamingEntity(EntityType<SasquatchRoamingEntity> type, Level world) {
		super(type, world);
	}
}
