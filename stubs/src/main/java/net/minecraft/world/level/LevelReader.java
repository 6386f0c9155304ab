// Stand-in for LevelReader (Minecraft).
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z);
}
