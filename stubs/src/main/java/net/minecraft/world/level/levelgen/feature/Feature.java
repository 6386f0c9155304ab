// Stand-in for Feature (Minecraft).
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/**
	 * The codec is ignored here, while Minecraft keeps it.
	 */
	public Feature(com.mojang.serialization.Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
