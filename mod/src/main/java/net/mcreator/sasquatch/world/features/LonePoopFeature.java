/*
 * Places a floor-attached poop block at the surface height. FACE is forced to FLOOR because
 * RulesTest shows the default state has a different shape from the floor state.
 */
package net.mcreator.sasquatch.world.features;

import net.mcreator.sasquatch.block.SasquatchPoopBlock;
import net.mcreator.sasquatch.init.SasquatchModBlocks;
import net.minecraft.world.level.block.state.properties.AttachFace;

public class LonePoopFeature extends SurfaceBlockFeature {
	public LonePoopFeature() {
		super(() -> SasquatchModBlocks.SASQUATCH_POOP.get().m_49966_().m_61124_(SasquatchPoopBlock.FACE, AttachFace.FLOOR), 0);
	}
}
