/*
 * Defines the strongest of the three numbered variants, with the same target and melee goals and
 * an m_142535_ that returns false. It has no m_6469_ or m_6075_ override, so damage triggers no
 * flee procedure and no despawn procedure runs.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sasquatch3Entity extends Monster {
	public Sasquatch3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SasquatchModEntities.SASQUATCH_3.get(), world);
	}

	public Sasquatch3Entity(EntityType<Sasquatch3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 targets a Player, and the MeleeAttackGoal at 2 with speed factor 1.2 acts on
		// that target ahead of strolling and looking around.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.4, 120, 8, 16 and 64 are the largest values among the numbered variants, and only here
		// does the last one rise above 48.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
