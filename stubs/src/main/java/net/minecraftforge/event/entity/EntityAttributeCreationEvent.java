// Stand-in for EntityAttributeCreationEvent (Forge).
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * One static map is shared by every event, while Forge's event writes into a map handed to it.
	 */
	public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { ATTRIBUTES.put(t, s); }
}
