// Stand-in for Fluid (Minecraft).
package net.minecraft.world.level.material;
public class Fluid {
	FluidState state = new FluidState(this);
	/**
	 * Ignores falling and returns one shared state, while Minecraft sets the falling property.
	 */
	public FluidState m_76068_(boolean falling) { return state; }
	public int m_6718_(net.minecraft.world.level.LevelReader l) { return this == Fluids.f_76191_ ? 0 : 5; }
}
