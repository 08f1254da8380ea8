// Stand-in for the Forge class of this name: only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Builds the server's menu, then, as the client does on the open packet, the client's menu from
	 * the menu type and a buffer holding the position, and the screen registered for that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1 here; Forge takes the player's next container id.
		AbstractContainerMenu serverMenu = provider.m_7208_(1, player.m_150109_(), player);
		openScreen(serverMenu.getType(), provider, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, MenuProvider provider, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor != null)
			minecraft.m_91152_(constructor.create(type.create(1, minecraft.f_91074_.m_150109_(), data), minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
