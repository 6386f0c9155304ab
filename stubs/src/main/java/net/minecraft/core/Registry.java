// Stand-in for Registry (Minecraft 1.20.1): a registry of one kind of game object.
package net.minecraft.core;

public interface Registry<T> {
}
