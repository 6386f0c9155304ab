// Stand-in for ResourceKey (Minecraft).
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {}
