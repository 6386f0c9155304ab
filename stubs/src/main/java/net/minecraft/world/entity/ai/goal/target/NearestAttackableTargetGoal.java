// Stand-in for NearestAttackableTargetGoal (Minecraft).
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> type;
	/**
	 * The sight and reach flags are dropped here, while Minecraft's goal honours both.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean mustSee, boolean mustReach) { mob = m; type = t; }
	public void m_8037_() {
		double r = 2 * mob.m_21133_(Attributes.f_22277_);
		Vec3 p = mob.m_20182_();
		mob.m_6710_(mob.m_9236_().m_6443_(type, AABB.m_165882_(p, r, r, r), e -> e != mob && e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(p))).orElse(null));
	}
}
