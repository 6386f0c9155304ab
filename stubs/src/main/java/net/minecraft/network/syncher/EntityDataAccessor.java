// Stand-in for EntityDataAccessor (Minecraft 1.20.1): a data key.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
