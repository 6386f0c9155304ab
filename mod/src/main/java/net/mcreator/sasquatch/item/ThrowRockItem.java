/*
 * A plain item with default properties; ThrowRockEntity reports it as its item.
 */
package net.mcreator.sasquatch.item;

import net.minecraft.world.item.Item;

public class ThrowRockItem extends Item {
	public ThrowRockItem() {
		super(new Item.Properties());
	}
}
