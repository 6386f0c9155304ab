// Stand-in for RandomStrollGoal (Minecraft).
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	/**
	 * Ignores its arguments; nothing strolls.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob m, double speed) {}
}
