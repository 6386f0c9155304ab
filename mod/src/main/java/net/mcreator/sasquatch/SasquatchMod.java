/*
 * Serves as the mod's entry point: the constructor registers this instance on the Forge game event
 * bus and hands eight REGISTRY objects to the mod event bus. A static work queue lets other code
 * schedule a Runnable to run a given number of server ticks later. queueServerWork only adds
 * entries, and the tick handler counts every entry down once per server tick and runs those that
 * reach zero.
 */
package net.mcreator.sasquatch;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sasquatch.init.SasquatchModBlocks;
import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.mcreator.sasquatch.init.SasquatchModFeatures;
import net.mcreator.sasquatch.init.SasquatchModItems;
import net.mcreator.sasquatch.init.SasquatchModMenus;
import net.mcreator.sasquatch.init.SasquatchModMobEffects;
import net.mcreator.sasquatch.init.SasquatchModSounds;
import net.mcreator.sasquatch.init.SasquatchModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sasquatch")
public class SasquatchMod {
	public static final String MODID = "sasquatch";

	public SasquatchMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SasquatchModSounds.REGISTRY.register(bus);
		SasquatchModBlocks.REGISTRY.register(bus);
		SasquatchModItems.REGISTRY.register(bus);
		SasquatchModEntities.REGISTRY.register(bus);
		SasquatchModTabs.REGISTRY.register(bus);
		SasquatchModFeatures.REGISTRY.register(bus);
		SasquatchModMobEffects.REGISTRY.register(bus);
		SasquatchModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue allows adding
	 * while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick; a tick of 0 or less is
	 * decremented past zero and never equals it, so that action is never run and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each entry lose exactly one per server tick instead
		// of one per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered during the scan and only run after it ends, so work an
			// action queues while running is not counted down in this same pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
