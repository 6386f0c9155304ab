// Stand-in for FMLCommonSetupEvent (Forge).
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs immediately, unqueued.
	 */
	public void enqueueWork(Runnable w) { w.run(); }
}
