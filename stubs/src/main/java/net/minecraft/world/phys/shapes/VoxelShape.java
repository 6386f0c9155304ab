// Stand-in for VoxelShape (Minecraft 1.20.1): kept as its boxes.
package net.minecraft.world.phys.shapes;

public record VoxelShape(java.util.List<net.minecraft.world.phys.AABB> m_83299_) {
}
