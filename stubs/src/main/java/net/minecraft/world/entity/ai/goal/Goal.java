// Stand-in for Goal (Minecraft 1.20.1): an AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void m_8037_() {
	}
}
