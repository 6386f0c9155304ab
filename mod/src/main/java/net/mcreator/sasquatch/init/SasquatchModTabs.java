/*
 * Registers one creative tab for the mod. Its title comes from a translation key and its icon is
 * the sasquatch detector. The display callback fills the tab with the detector, the arrow, both
 * crossbows, the poop item and the block items, in the order listed.
 */
package net.mcreator.sasquatch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sasquatch");
	/**
	 * The icon and contents are given as lambdas, so the item and block fields are read only when
	 * the tab is built, after their registers have run.
	 */
	public static final RegistryObject<CreativeModeTab> HORROR_CRYPTID_SASQUATCH = REGISTRY.register("horror_cryptid_sasquatch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sasquatch.horror_cryptid_sasquatch")).m_257737_(() -> new ItemStack(SasquatchModItems.SASQUATCH_DETECTOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SasquatchModItems.SASQUATCH_DETECTOR.get());
				tabData.m_246326_(SasquatchModItems.SLEEP_INDUCING_ARROW.get());
				// Block entries are added through the block object instead of the matching
				// SasquatchModItems field.
				tabData.m_246326_(SasquatchModBlocks.BROKEN_CROSSBOW.get().m_5456_());
				tabData.m_246326_(SasquatchModItems.REINFORCED_CROSSBOW.get());
				tabData.m_246326_(SasquatchModItems.BIGFOOT_POOP.get());
				tabData.m_246326_(SasquatchModBlocks.SASQUATCH_POOP.get().m_5456_());
				tabData.m_246326_(SasquatchModBlocks.DEAD_HUNTER.get().m_5456_());
				tabData.m_246326_(SasquatchModBlocks.HUNTER_BACKPACK.get().m_5456_());
				tabData.m_246326_(SasquatchModBlocks.FOOTPRINT_ON_PODZOL.get().m_5456_());
			}).m_257652_());
}
