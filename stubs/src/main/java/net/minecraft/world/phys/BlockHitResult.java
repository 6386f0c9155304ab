// Stand-in for BlockHitResult (Minecraft).
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	Direction dir;
	BlockPos pos;
	/**
	 * Location and inside flag discarded.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { dir = d; pos = p; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return dir; }
}
