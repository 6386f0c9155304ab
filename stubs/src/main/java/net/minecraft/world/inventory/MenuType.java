// Stand-in for MenuType (Minecraft 1.20.1 / Forge): built by its factory.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
