/*
 * Declares a stone item with common rarity, passing 64 to m_41487_.
 */
package net.mcreator.sasquatch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThrowableStoneItem extends Item {
	public ThrowableStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
