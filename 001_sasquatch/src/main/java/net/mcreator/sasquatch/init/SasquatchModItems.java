package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.item.ThrowRockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sasquatch");
	public static final RegistryObject<Item> THROW_ROCK = REGISTRY.register("throw_rock", () -> new ThrowRockItem());
}
