/*
 * Registers the mod's items in the "sasquatch" namespace through one deferred register, so each
 * item is built by its supplier only when the registry event runs, not when this class loads.
 * Standalone items are created from their own item classes. Items for placeable blocks go through
 * block(), which wraps the matching SasquatchModBlocks entry in a plain BlockItem. Those block
 * entries must be registered too, since their get() runs inside the supplier.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.item.BigfootPoopItem;
import net.mcreator.sasquatch.item.ReinforcedCrossbowItem;
import net.mcreator.sasquatch.item.SasquatchDetectorItem;
import net.mcreator.sasquatch.item.SleepInducingArrowItem;
import net.mcreator.sasquatch.item.ThrowRockItem;
import net.mcreator.sasquatch.item.ThrowStoneItem;
import net.mcreator.sasquatch.item.ThrowableStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModItems {
	/**
	 * Every field below shares this register. It must be attached to the mod event bus, or none of
	 * these items ever exist and each field's get() has nothing to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sasquatch");
	public static final RegistryObject<Item> SASQUATCH_DETECTOR = REGISTRY.register("sasquatch_detector", () -> new SasquatchDetectorItem());
	public static final RegistryObject<Item> SLEEP_INDUCING_ARROW = REGISTRY.register("sleep_inducing_arrow", () -> new SleepInducingArrowItem());
	public static final RegistryObject<Item> BROKEN_CROSSBOW = block(SasquatchModBlocks.BROKEN_CROSSBOW);
	public static final RegistryObject<Item> REINFORCED_CROSSBOW = REGISTRY.register("reinforced_crossbow", () -> new ReinforcedCrossbowItem());
	public static final RegistryObject<Item> BIGFOOT_POOP = REGISTRY.register("bigfoot_poop", () -> new BigfootPoopItem());
	public static final RegistryObject<Item> SASQUATCH_POOP = block(SasquatchModBlocks.SASQUATCH_POOP);
	public static final RegistryObject<Item> DEAD_HUNTER = block(SasquatchModBlocks.DEAD_HUNTER);
	public static final RegistryObject<Item> HUNTER_BACKPACK = block(SasquatchModBlocks.HUNTER_BACKPACK);
	public static final RegistryObject<Item> FOOTPRINT_ON_PODZOL = block(SasquatchModBlocks.FOOTPRINT_ON_PODZOL);
	public static final RegistryObject<Item> THROWABLE_STONE = REGISTRY.register("throwable_stone", () -> new ThrowableStoneItem());
	public static final RegistryObject<Item> THROW_STONE = REGISTRY.register("throw_stone", () -> new ThrowStoneItem());
	public static final RegistryObject<Item> THROW_ROCK = REGISTRY.register("throw_rock", () -> new ThrowRockItem());

	/**
	 * The item is named from the block's own registry id, so the block and its item share one
	 * name. block.get() is deferred into the supplier because the block is not yet created when
	 * this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
