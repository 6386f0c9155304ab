// Stand-in for BlockItem (Minecraft).
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public InteractionResult m_6225_(UseOnContext u) {
		BlockPlaceContext c = new BlockPlaceContext(u);
		BlockState s = c.m_7059_() ? block.m_5573_(c) : null;
		if (s == null) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), s, 11);
		// Shrinks the stack even for creative players, unlike Minecraft.
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
