// Stand-in for VoxelShape (Minecraft).
package net.minecraft.world.phys.shapes;
public record VoxelShape(java.util.List<net.minecraft.world.phys.AABB> m_83299_) {}
