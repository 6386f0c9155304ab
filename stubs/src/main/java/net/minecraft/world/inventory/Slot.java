// Stand-in for Slot (Minecraft 1.20.1): a container slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public record Slot(Container container, int slot, int x, int y) {}
