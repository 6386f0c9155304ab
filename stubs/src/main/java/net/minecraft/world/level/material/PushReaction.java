// Stand-in for PushReaction (Minecraft 1.20.1): piston behaviour.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
