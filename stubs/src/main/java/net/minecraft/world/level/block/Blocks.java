// Stand-in for Blocks (Minecraft).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * No strength, sounds or other vanilla settings are set.
	 */
	public static final Block f_50016_ = reg("air", new Block(p().m_280170_().m_60910_())), f_50440_ = reg("grass_block", new Block(p())),
			f_50599_ = reg("podzol", new Block(p())), f_50125_ = reg("snow", new Block(p().m_280170_())),
			f_49990_ = reg("water", new LiquidBlock(net.minecraft.world.level.material.Fluids.f_76193_, p().m_280170_().m_60910_()));
	static Properties p() { return Properties.m_284310_(); }
	static Block reg(String n, Block b) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("minecraft", n), b);
		return b;
	}
}
