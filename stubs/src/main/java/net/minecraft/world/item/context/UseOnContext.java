// Stand-in for UseOnContext (Minecraft).
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Level level;
	Player player;
	InteractionHand hand;
	ItemStack stack;
	BlockHitResult hit;
	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) { level = l; player = p; hand = h; stack = s; hit = r; }
	public Level m_43725_() { return level; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
