/*
 * Defines an arrow-type projectile whose m_7846_ and m_7941_ both return the SLEEP_INDUCING_ARROW
 * stack. shoot creates one from the REINFORCED_CROSSBOW type with the shooter as owner and passes
 * it to launch. launch aims it along the shooter's look vector, applies the damage and knockback
 * arguments, adds it to the world and plays the arrow shoot sound at the shooter.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.mcreator.sasquatch.init.SasquatchModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ReinforcedCrossbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by both overrides and is built when the class loads, so the
	 * SLEEP_INDUCING_ARROW registry entry must already be resolvable by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SasquatchModItems.SLEEP_INDUCING_ARROW.get());

	/**
	 * The packet is unused; the instance is built from the registered REINFORCED_CROSSBOW type.
	 */
	public ReinforcedCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SasquatchModEntities.REINFORCED_CROSSBOW.get(), world);
	}

	public ReinforcedCrossbowEntity(EntityType<? extends ReinforcedCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public ReinforcedCrossbowEntity(EntityType<? extends ReinforcedCrossbowEntity> type, LivingEntity entity, Level world) {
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

	public static ReinforcedCrossbowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new ReinforcedCrossbowEntity(SasquatchModEntities.REINFORCED_CROSSBOW.get(), entity, world), world, entity, random, power, damage, knockback);
	}

	/**
	 * Package-private and generic, so any AbstractArrow subtype in this package can go through the
	 * same launch steps and come back typed as itself.
	 */
	static <T extends AbstractArrow> T launch(T entityarrow, Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		// Power is doubled before use, so a power of 1.5 passes 3 here.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch falls as the random float rises and grows with power: a random value of 0.5 and
		// power 2 give 1 / 1.25 + 1 = 1.8.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
