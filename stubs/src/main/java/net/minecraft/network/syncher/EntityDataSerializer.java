// Stand-in for EntityDataSerializer (Minecraft).
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
