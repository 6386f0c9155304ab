// Stand-in for CollisionContext (Minecraft).
package net.minecraft.world.phys.shapes;
public interface CollisionContext {}
