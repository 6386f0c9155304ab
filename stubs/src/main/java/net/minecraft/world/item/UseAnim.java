// Stand-in for UseAnim (Minecraft 1.20.1): use pose.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
