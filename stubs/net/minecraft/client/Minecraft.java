// Stand-in for Minecraft 1.20.1's Minecraft: the client's state, set by the host; `server` is the host player's ServerPlayer.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
