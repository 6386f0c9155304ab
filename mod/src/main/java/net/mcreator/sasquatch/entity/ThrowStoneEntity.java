/*
 * An arrow-based projectile for the throwable stone. Both item overrides return one shared static
 * stack, and launching is handed to ReinforcedCrossbowEntity.launch. There is no tick override, so
 * it keeps the parent's per-tick behaviour.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.mcreator.sasquatch.init.SasquatchModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowStoneEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and returned by both overrides. It is created when the
	 * class loads, so the item registry entry must be resolvable by then. Any change to this stack
	 * changes what every stone returns.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SasquatchModItems.THROWABLE_STONE.get());

	public ThrowStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SasquatchModEntities.THROW_STONE.get(), world);
	}

	public ThrowStoneEntity(EntityType<? extends ThrowStoneEntity> type, Level world) {
		super(type, world);
	}

	public ThrowStoneEntity(EntityType<? extends ThrowStoneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Builds the stone with entity as its owner in world. It then passes the stone and all tuning
	 * values to ReinforcedCrossbowEntity.launch and returns whatever that call returns.
	 */
	public static ThrowStoneEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return ReinforcedCrossbowEntity.launch(new ThrowStoneEntity(SasquatchModEntities.THROW_STONE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
