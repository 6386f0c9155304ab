// Stand-in for Player (Minecraft).
package net.minecraft.world.entity.player;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inv = new Inventory(this);
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inv; }
	public ItemStack m_21120_(InteractionHand h) { return h == MAIN_HAND ? inv.f_35974_.get(inv.f_35977_) : super.m_21120_(h); }
	/**
	 * Offhand writes are ignored here, unlike Minecraft.
	 */
	public void m_21008_(InteractionHand h, ItemStack s) { if (h == MAIN_HAND) inv.f_35974_.set(inv.f_35977_, s); }
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inv.f_35974_.size(); i++) {
			ItemStack s = inv.f_35974_.get(i);
			if (!s.m_41619_()) s.m_41720_().m_6883_(s, m_9236_(), this, i, i == inv.f_35977_);
		}
	}
	public void m_5661_(Component m, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + m.getString()); }
	public void m_6915_() { System.out.println("screen closed"); }
	/**
	 * Restores full health instead of leaving the player dead, unlike Minecraft.
	 */
	public void m_6667_(DamageSource s) {
		System.out.println("player died");
		m_21153_((float) m_21133_(Attributes.f_22276_));
	}
}
