// Stand-in for BlockBehaviour (Minecraft).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	boolean occludes, replaceable;
	protected BlockBehaviour(Properties p) { occludes = p.occludes; replaceable = p.replaceable; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * No drops, since no loot table is read, unlike Minecraft.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_5940_(s, g, p, c); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return occludes ? 15 : 0; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76068_(false); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter g, BlockPos p); }
	public static class Properties {
		boolean occludes = true, replaceable;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60955_() { occludes = false; return this; }
		public Properties m_60910_() { occludes = false; return this; }
		public Properties m_280170_() { replaceable = true; return this; }
		/**
		 * These setters and the ones below accept their argument and drop it, so only occlusion
		 * and replaceability are kept.
		 */
		public Properties m_60918_(SoundType t) { return this; }
		public Properties m_60913_(float t, float r) { return this; }
		public Properties m_60911_(float f) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
