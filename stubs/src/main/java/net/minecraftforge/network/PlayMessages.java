// Stand-in for PlayMessages (Forge 1.20.1): the spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
