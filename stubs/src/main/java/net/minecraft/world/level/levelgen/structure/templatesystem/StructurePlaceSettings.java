// Stand-in for StructurePlaceSettings (Minecraft).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
/**
 * Every setting is ignored.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74392_(boolean b) { return this; }
}
