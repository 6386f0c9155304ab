// Stand-in for AttributeMap (Minecraft).
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier s) {
	/**
	 * A missing attribute gives 0 here, while Minecraft throws.
	 */
	public double m_22181_(Attribute a) { return s.values().getOrDefault(a, 0.0); }
}
