// Stand-in for MeshDefinition (Minecraft).
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), new HashMap<>());

	public PartDefinition m_171576_() { return root; }
}
