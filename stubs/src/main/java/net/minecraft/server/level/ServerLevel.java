// Stand-in for ServerLevel (Minecraft).
package net.minecraft.server.level;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final DimensionDataStorage data = new DimensionDataStorage();
	final StructureTemplateManager templates = new StructureTemplateManager();
	public ServerLevel(MinecraftServer s) { server = s; s.overworld = this; }
	/**
	 * Only advances time and ticks entities here, while Minecraft also ticks blocks, weather and
	 * chunks.
	 */
	public void tick() {
		dayTime++;
		for (var e : new java.util.ArrayList<>(entities)) if (!e.m_213877_()) {
			if (e instanceof Player p) EVENT_BUS.post(new PlayerTickEvent(Phase.START, p));
			if (e instanceof LivingEntity l) EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(l));
			e.m_8119_();
			if (e instanceof Player p) EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
		}
		entities.removeIf(Entity::m_213877_);
	}
	public void m_8615_(long t) { dayTime = t; }
	public DimensionDataStorage m_8895_() { return data; }
	public StructureTemplateManager m_215082_() { return templates; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
}
