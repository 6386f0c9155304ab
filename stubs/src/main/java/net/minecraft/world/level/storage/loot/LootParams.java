// Stand-in for LootParams (Minecraft).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public record Builder(net.minecraft.server.level.ServerLevel level) {
	}
}
