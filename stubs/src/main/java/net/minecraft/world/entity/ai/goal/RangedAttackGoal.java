// Stand-in for RangedAttackGoal (Minecraft).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final int interval;
	private int time;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {
		this.mob = mob;
		this.interval = interval;
	}

	public void m_8037_() {
		LivingEntity target = ((Mob) mob).m_5448_();
		if (target == null || !target.m_6084_())
			time = 0;
		else if (++time >= interval) {
			time = 0;
			mob.m_6504_(target, 1f);
		}
	}
}
