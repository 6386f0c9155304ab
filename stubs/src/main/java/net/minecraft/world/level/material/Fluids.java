// Stand-in for Fluids (Minecraft 1.20.1): no fluid and water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(), f_76193_ = new Fluid();
}
