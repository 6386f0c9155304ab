/*
 * Places the dead hunter block's default state at the surface height, with no vertical offset.
 */
package net.mcreator.sasquatch.world.features;

import net.mcreator.sasquatch.init.SasquatchModBlocks;

public class DeadHunterRemainsFeature extends SurfaceBlockFeature {
	public DeadHunterRemainsFeature() {
		super(() -> SasquatchModBlocks.DEAD_HUNTER.get().m_49966_(), 0);
	}
}
