/*
 * Registers the hunter backpack's menu type. IForgeMenuType.create lets the menu constructor also
 * receive a buffer of extra data sent when the menu opens, and SasquatchModScreens binds the
 * client screen to this same entry.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.world.inventory.HunterBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sasquatch");
	public static final RegistryObject<MenuType<HunterBackpackGUIMenu>> HUNTER_BACKPACK_GUI = REGISTRY.register("hunter_backpack_gui", () -> IForgeMenuType.create(HunterBackpackGUIMenu::new));
}
