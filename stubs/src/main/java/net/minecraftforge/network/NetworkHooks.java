// Stand-in for NetworkHooks (Forge).
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	static int lastId;
	/**
	 * Builds the menu, client menu and screen in one process instead of sending a packet to the
	 * client as Forge does.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer pl, net.minecraft.world.MenuProvider p, net.minecraft.core.BlockPos pos) {
		int id = lastId = lastId % 100 + 1;
		var inv = pl.m_150109_();
		var menu = p.m_7208_(id, inv, pl);
		if (menu == null) return;
		var type = menu.m_6772_();
		var cm = type.factory().create(id, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		var title = p.m_5446_();
		System.out.println("screen " + title.getString());
		MenuScreens.ScreenConstructor c = MenuScreens.SCREENS.get(type);
		if (c == null) return;
		var s = c.m_96214_(cm, inv, title);
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = pl;
		s.m_6575_(mc, 427, 240);
		s.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		System.out.println("slots " + cm.f_38839_.size());
	}
}
