// Stand-in for AbstractArrow (Minecraft).
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) {
		super(t, l);
		m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_());
		owner = s;
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { damage = d; }
	/**
	 * Knockback and the critical flag below are ignored in this stub.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		int n = (int) Math.ceil(v.m_82553_() * 2);
		for (int i = 0; i < n && !m_213877_(); i++) {
			double x = m_20185_() + v.f_82479_ / n, y = m_20186_() + v.f_82480_ / n, z = m_20189_() + v.f_82481_ / n;
			m_6034_(x, y, z);
			// Hitting a block removes the arrow here, while Minecraft's arrows stick in the block.
			if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				m_146870_();
			}
			AABB b = new AABB(x - 0.25, y - 0.25, z - 0.25, x + 0.25, y + 0.25, z + 0.25);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, b, e -> e != owner && e.m_6084_())) {
				e.m_6469_(new DamageSource(this, owner), (float) Math.ceil(v.m_82553_() * damage));
				m_146870_();
				break;
			}
		}
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
		if (m_20186_() < -64 || f_19797_ > 200) m_146870_();
	}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
