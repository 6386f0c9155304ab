// Stand-in for MeleeAttackGoal (Minecraft).
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double speed, boolean b) {}
}
