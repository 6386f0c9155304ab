// Stand-in for LivingEntity (Minecraft).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	ItemStack useItem = ItemStack.f_41583_;
	InteractionHand usedHand;
	int useLeft;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier s = EntityAttributeCreationEvent.ATTRIBUTES.get(t);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public void m_21153_(float h) { health = h; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Just subtracts health; no armor, cooldown or events.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (!m_6084_()) return false;
		if ((health -= a) <= 0) m_6667_(s);
		return true;
	}
	/**
	 * Removes at once, without Minecraft's death animation or loot.
	 */
	public void m_6667_(DamageSource s) { m_146870_(); }
	public boolean m_142535_(float d, float m, DamageSource s) {
		int n = (int) Math.ceil((d - 3) * m);
		return n > 0 && m_6469_(s, n);
	}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			MobEffect m = e.m_19544_();
			if (!e.m_19552_(this, null) && (e = effects.remove(m)) != null) {
				System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(m) + " ended");
				m.m_6386_(this, attributes, e.m_19564_());
			}
		}
		if (m_6117_() && --useLeft <= 0) {
			ItemStack s = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, s.m_41720_().m_5922_(s, m_9236_(), this));
		}
	}
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.m_19544_(), e);
		// Prints to stdout, which Minecraft does not.
		System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " gained (" + e.m_19557_() + " ticks)");
		return true;
	}
	/**
	 * Always empty, so m_6672_ starts no use unless overridden.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public void m_21008_(InteractionHand h, ItemStack s) {}
	public void m_6672_(InteractionHand h) {
		if (m_21120_(h).m_41619_() || m_6117_()) return;
		useItem = m_21120_(h);
		usedHand = h;
		useLeft = useItem.m_41720_().m_8105_(useItem);
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public void m_5810_() {
		ItemStack s = useItem;
		useItem = ItemStack.f_41583_;
		if (!s.m_41619_()) s.m_41720_().m_5551_(s, m_9236_(), this, useLeft);
	}
}
