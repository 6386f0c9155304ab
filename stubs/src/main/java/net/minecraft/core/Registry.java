// Stand-in for Registry (Minecraft).
package net.minecraft.core;
public interface Registry<T> {}
