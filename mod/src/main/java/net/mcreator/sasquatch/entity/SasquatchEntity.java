/*
 * Defines a concrete SasquatchGeoEntity bound to the SASQUATCH type; its goals, attributes, synced
 * data and animation all come from the abstract base.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SasquatchEntity extends SasquatchGeoEntity {
	public SasquatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SasquatchModEntities.SASQUATCH.get(), world);
	}

	public SasquatchEntity(EntityType<SasquatchEntity> type, Level world) {
		super(type, world);
	}
}
