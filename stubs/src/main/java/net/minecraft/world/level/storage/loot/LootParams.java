// Stand-in for LootParams (Minecraft 1.20.1): no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public record Builder(net.minecraft.server.level.ServerLevel level) {
	}
}
