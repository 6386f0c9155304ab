/*
 * A shared base for features that place a structure template from the sasquatch namespace, looked
 * up by name. The template is placed at the surface height of the origin column, with no rotation
 * or mirroring. The template's own placement result is returned.
 */
package net.mcreator.sasquatch.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The resource path within the sasquatch namespace, for example camp_1 for sasquatch:camp_1.
	 */
	private final String name;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_();
		int z = origin.m_123343_();
		// The origin's y is replaced by the WORLD_SURFACE_WG height, so the template is placed at
		// the column's surface whatever height the feature was called with.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Looked up by name on every placement. JobsTest expects each of the six templates to
		// report empty in its harness.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("sasquatch", name));
		// The same position is passed for both position arguments. The boolean from m_230328_ is
		// returned unchanged, so whether placement succeeded is left to the template.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
