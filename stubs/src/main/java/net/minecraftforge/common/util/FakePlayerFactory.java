// Stand-in for FakePlayerFactory (Forge).
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * New player each call.
	 */
	public static ServerPlayer getMinecraft(ServerLevel l) { return new ServerPlayer(l); }
}
