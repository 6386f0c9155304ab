// Stand-in for LiquidBlock (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Fluid fluid;

	public LiquidBlock(Fluid fluid, Properties p) {
		super(p);
		this.fluid = fluid;
	}

	public FluidState m_5888_(BlockState s) { return fluid.m_76068_(false); }
}
