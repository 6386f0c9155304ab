// Stand-in for StructureTemplate (Minecraft).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	ResourceLocation id;
	boolean found;
	StructureTemplate(ResourceLocation i) {
		id = i;
		found = Thread.currentThread().getContextClassLoader().getResource("data/" + i.m_135827_() + "/structures/" + i.m_135815_() + ".nbt") != null;
	}
	/**
	 * Never places anything and always returns false, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) {
		System.out.println("template " + id + (found ? ": not readable" : ": empty") + ", nothing placed");
		return false;
	}
}
