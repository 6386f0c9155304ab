/*
 * Declares the mod's five custom blocks in a Forge deferred register. Each supplier builds its
 * block only when the block registry event fires, so get() on these fields fails before
 * registration. The register does nothing until it is attached to the mod event bus.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.block.BrokenCrossbowBlock;
import net.mcreator.sasquatch.block.DeadHunterBlock;
import net.mcreator.sasquatch.block.FootprintOnPodzolBlock;
import net.mcreator.sasquatch.block.HunterBackpackBlock;
import net.mcreator.sasquatch.block.SasquatchPoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModBlocks {
	/**
	 * Uses the same sasquatch namespace as the entity and feature registers, so the ids come out
	 * as sasquatch:broken_crossbow, sasquatch:dead_hunter and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sasquatch");
	public static final RegistryObject<Block> BROKEN_CROSSBOW = REGISTRY.register("broken_crossbow", () -> new BrokenCrossbowBlock());
	public static final RegistryObject<Block> SASQUATCH_POOP = REGISTRY.register("sasquatch_poop", () -> new SasquatchPoopBlock());
	public static final RegistryObject<Block> DEAD_HUNTER = REGISTRY.register("dead_hunter", () -> new DeadHunterBlock());
	public static final RegistryObject<Block> HUNTER_BACKPACK = REGISTRY.register("hunter_backpack", () -> new HunterBackpackBlock());
	public static final RegistryObject<Block> FOOTPRINT_ON_PODZOL = REGISTRY.register("footprint_on_podzol", () -> new FootprintOnPodzolBlock());
}
