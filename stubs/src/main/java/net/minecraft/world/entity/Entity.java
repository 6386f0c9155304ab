// Stand-in for Entity (Minecraft).
package net.minecraft.world.entity;
import static net.minecraft.core.Direction.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public int f_19797_;
	double x, y, z;
	float yRot, xRot;
	public float f_19859_, f_19860_;
	Vec3 motion = new Vec3(0, 0, 0);
	boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; f_19859_ = yRot; f_19860_ = xRot; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	/**
	 * Prints a line the first time in this stub, while Minecraft only marks the entity removed.
	 */
	public void m_146870_() {
		if (!removed) System.out.println("removed " + (type == null ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(type)));
		removed = true;
	}
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + (type == null ? 1.62 : type.height * 0.85); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public AABB m_20191_() {
		float w = (type == null ? 0.6f : type.width) / 2, h = type == null ? 1.8f : type.height;
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = -Math.toRadians(yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Direction m_6350_() { return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20225_(boolean silent) {}
}
