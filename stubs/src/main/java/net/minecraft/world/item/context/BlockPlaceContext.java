// Stand-in for BlockPlaceContext (Minecraft).
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	BlockPos pos;
	boolean replaceClicked;
	public BlockPlaceContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) {
		super(l, p, h, s, r);
		replaceClicked = l.m_8055_(r.m_82425_()).m_247087_();
		pos = replaceClicked ? r.m_82425_() : r.m_82425_().m_121945_(r.m_82434_());
	}
	public BlockPlaceContext(UseOnContext c) { this(c.level, c.player, c.hand, c.stack, c.hit); }
	public BlockPos m_8083_() { return pos; }
	public boolean m_7059_() { return replaceClicked || level.m_8055_(pos).m_247087_(); }
	public Direction m_7820_() {
		Vec3 v = player.m_20154_();
		return Direction.m_122372_(v.f_82479_, v.f_82480_, v.f_82481_);
	}
}
