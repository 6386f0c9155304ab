// Stand-in for EntityDataAccessor (Minecraft).
package net.minecraft.network.syncher;
/**
 * Holds no serializer, unlike Minecraft's accessor.
 */
public record EntityDataAccessor<T>(int id) {}
