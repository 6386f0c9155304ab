/*
 * A shared base for features that set one block in the origin's column at the WORLD_SURFACE_WG
 * height plus a fixed offset. The block state is read from a supplier only at placement time, and
 * placement always reports success. Subclasses choose only the state and the offset.
 */
package net.mcreator.sasquatch.world.features;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public abstract class SurfaceBlockFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Invoked on every placement, so the registry lookups inside subclass lambdas happen then
	 * rather than at construction.
	 */
	private final Supplier<BlockState> state;
	/**
	 * Added to the heightmap value: 0 sets the block at the surface height, and -1 sets it one
	 * below.
	 */
	private final int dy;

	protected SurfaceBlockFeature(Supplier<BlockState> state, int dy) {
		super(NoneFeatureConfiguration.f_67815_);
		this.state = state;
		this.dy = dy;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_();
		int z = origin.m_123343_();
		// The origin's y is ignored and the height comes from the heightmap. Example: a surface
		// height of 64 with dy -1 sets the block at y 63, which is why the features test looks at
		// 63 for the footprint.
		world.m_7731_(new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) + dy, z), state.get(), 2);
		return true;
	}
}
