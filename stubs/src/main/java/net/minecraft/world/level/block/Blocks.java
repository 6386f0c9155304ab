// Stand-in for Blocks (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(p().m_280170_().m_60910_())), f_50440_ = reg("grass_block", new Block(p())),
			f_50599_ = reg("podzol", new Block(p())), f_50125_ = reg("snow", new Block(p().m_280170_())),
			f_49990_ = reg("water", new LiquidBlock(Fluids.f_76193_, p().m_280170_().m_60910_()));

	private static Properties p() { return Properties.m_284310_(); }

	private static Block reg(String name, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), b);
		return b;
	}
}
