// Stand-in for PartDefinition (Minecraft).
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * The cube list and pose are ignored and only the child name is recorded, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		var d = new PartDefinition(new HashMap<>());
		children.put(n, d);
		return d;
	}
	ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, d) -> m.put(n, d.bake()));
		return new ModelPart(m);
	}
}
