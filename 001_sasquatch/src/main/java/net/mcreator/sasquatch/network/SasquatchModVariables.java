package net.mcreator.sasquatch.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasquatchModVariables {
	public static double xgo = 0;
	public static double zgo = 0;
	public static double ygo = 0;
	public static double Aggressive1or2 = 0;
	public static double ShockwaveTimer = 22;
	public static boolean shockwavedone = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
