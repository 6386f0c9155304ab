// Stand-in for NetworkHooks (Forge).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = lastId = lastId % 100 + 1;
		Inventory inv = player.m_150109_();
		AbstractContainerMenu menu = provider.m_7208_(id, inv, player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.factory().create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Component title = provider.m_5446_();
		System.out.println("screen " + title.getString());
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		if (constructor == null)
			return;
		AbstractContainerScreen<?> screen = constructor.m_96214_(clientMenu, inv, title);
		Minecraft.m_91087_().f_91074_ = player;
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		System.out.println("slots " + clientMenu.f_38839_.size());
	}
}
