// Stand-in for CreativeModeTab (Minecraft).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator items;

	CreativeModeTab(DisplayItemsGenerator items) { this.items = items; }

	public static Builder builder() { return new Builder(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> l = new ArrayList<>();
		items.m_257865_(null, l::add);
		return l;
	}

	public static class Builder {
		private DisplayItemsGenerator items;

		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { items = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(items); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack s);

		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
}
