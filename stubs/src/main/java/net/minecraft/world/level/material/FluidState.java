// Stand-in for FluidState (Minecraft).
package net.minecraft.world.level.material;
public record FluidState(Fluid m_76152_) {
	public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
}
