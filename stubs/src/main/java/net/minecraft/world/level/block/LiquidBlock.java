// Stand-in for LiquidBlock (Minecraft).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	Fluid fluid;
	public LiquidBlock(Fluid f, Properties p) { super(p); fluid = f; }
	/**
	 * Level ignored; always a source.
	 */
	public FluidState m_5888_(BlockState s) { return fluid.m_76068_(false); }
}
