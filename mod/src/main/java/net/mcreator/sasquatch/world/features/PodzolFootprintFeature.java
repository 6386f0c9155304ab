/*
 * Places the footprint block at offset -1, one below the surface height, so it takes the place of
 * the top block.
 */
package net.mcreator.sasquatch.world.features;

import net.mcreator.sasquatch.init.SasquatchModBlocks;

public class PodzolFootprintFeature extends SurfaceBlockFeature {
	public PodzolFootprintFeature() {
		super(() -> SasquatchModBlocks.FOOTPRINT_ON_PODZOL.get().m_49966_(), -1);
	}
}
