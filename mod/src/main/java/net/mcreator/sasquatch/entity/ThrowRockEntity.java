/*
 * An arrow-based projectile that reports the throw-rock item as its item. After each parent tick
 * it calls m_146870_ whenever f_36703_ is set. The static shoot method builds one owned by a
 * living thrower, aims it at a target, configures it and adds it to the thrower's level.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.mcreator.sasquatch.init.SasquatchModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowRockEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity from a spawn packet. The packet's contents are not read, and the type
	 * always comes from the THROW_ROCK registry entry.
	 */
	public ThrowRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SasquatchModEntities.THROW_ROCK.get(), world);
	}

	public ThrowRockEntity(EntityType<? extends ThrowRockEntity> type, Level world) {
		super(type, world);
	}

	public ThrowRockEntity(EntityType<? extends ThrowRockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SasquatchModItems.THROW_ROCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SasquatchModItems.THROW_ROCK.get());
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first so that this check sees the value it just updated. When
		// f_36703_ is true, m_146870_ is called on that same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The horizontal deltas are relative, but dy holds the target's absolute height plus 0.5. The
	 * shoot call therefore subtracts the projectile's own height and adds a fifth of the
	 * horizontal distance to raise the arc. Example: a target 10 blocks east at height 64, with
	 * the projectile at 65.5, gives 64.5 - 65.5 + 2.0 = 1.0.
	 */
	public static ThrowRockEntity shoot(LivingEntity entity, LivingEntity target) {
		ThrowRockEntity entityarrow = new ThrowRockEntity(SasquatchModEntities.THROW_ROCK.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + 0.5;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
