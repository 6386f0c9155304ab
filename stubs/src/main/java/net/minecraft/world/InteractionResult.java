// Stand-in for InteractionResult (Minecraft 1.20.1): use outcome.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
