// Stand-in for CollisionContext (Minecraft 1.20.1): shape asker.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
