// Stand-in for EntityDataSerializer (Minecraft 1.20.1): a value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
