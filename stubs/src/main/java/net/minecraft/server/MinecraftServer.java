// Stand-in for MinecraftServer (Minecraft).
package net.minecraft.server;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	public net.minecraft.server.level.ServerLevel overworld;
	/**
	 * Only the overworld key resolves here, and other dimensions give null, unlike Minecraft.
	 */
	public net.minecraft.server.level.ServerLevel m_129880_(net.minecraft.resources.ResourceKey<Level> d) { return Level.f_46428_.equals(d) ? overworld : null; }
	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		overworld.tick();
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
