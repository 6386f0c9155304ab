// Stand-in for GoalSelector (Minecraft).
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * Priority is ignored and every goal ticks each time, while Minecraft picks goals by priority.
	 */
	public void m_25352_(int priority, Goal g) { goals.add(g); }
	public void m_25373_() { goals.forEach(Goal::m_8037_); }
}
