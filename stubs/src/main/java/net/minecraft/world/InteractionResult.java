// Stand-in for InteractionResult (Minecraft).
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL }
