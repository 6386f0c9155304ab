// Stand-in for FMLClientSetupEvent (Forge).
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs immediately, unqueued.
	 */
	public void enqueueWork(Runnable w) { w.run(); }
}
