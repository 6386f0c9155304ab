// Stand-in for MobEffectInstance (Minecraft).
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	int duration;
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	/**
	 * The ambient and visible flags are dropped here, while Minecraft stores them.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(LivingEntity e, Runnable r) { return --duration > 0; }
}
