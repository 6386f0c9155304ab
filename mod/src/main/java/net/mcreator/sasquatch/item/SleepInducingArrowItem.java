/*
 * A plain 64-stack item; JobsTest expects reinforced crossbow shots to report it as their item.
 */
package net.mcreator.sasquatch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SleepInducingArrowItem extends Item {
	public SleepInducingArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
