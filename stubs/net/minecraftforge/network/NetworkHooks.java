// Stand-in for Forge's NetworkHooks: opens a menu on the server and, for the host's own player, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// A shared static counter, unlike Forge's per-player one.
		int id = lastId = lastId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		// Forge sends this data by packet and checks its size, but this stub reads it back locally
		// without checks.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), buf);
		Screen screen = MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_());
		if (screen != null) {
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().f_91080_ = screen;
		}
	}
}
