// Stand-in for Item (Minecraft).
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		if (food == null) return InteractionResultHolder.m_19098_(p.m_21120_(h));
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(p.m_21120_(h));
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		// Shrinks the stack by one but feeds the entity nothing, unlike Minecraft, where eating
		// also restores hunger and saturation.
		if (food != null) s.m_41774_(1);
		return s;
	}
	public int m_8105_(ItemStack s) { return food == null ? 0 : 32; }
	public UseAnim m_6164_(ItemStack s) { return food == null ? UseAnim.NONE : UseAnim.EAT; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int maxStack) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
