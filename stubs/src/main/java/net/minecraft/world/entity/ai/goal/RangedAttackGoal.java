// Stand-in for RangedAttackGoal (Minecraft).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	RangedAttackMob mob;
	int interval;
	int time;
	public RangedAttackGoal(RangedAttackMob m, double speed, int i, float range) { mob = m; interval = i; }
	/**
	 * Fires whenever the interval elapses, while Minecraft also needs sight and range.
	 */
	public void m_8037_() {
		LivingEntity t = ((Mob) mob).m_5448_();
		if (t == null || !t.m_6084_()) time = 0;
		else if (++time >= interval) { time = 0; mob.m_6504_(t, 1); }
	}
}
