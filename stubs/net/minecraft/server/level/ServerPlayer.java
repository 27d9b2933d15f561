// Stand-in for Minecraft 1.20.1's ServerPlayer; `client` is its LocalPlayer when it is the host's own player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (client != null) {
			client.m_6915_();
			Minecraft.m_91087_().f_91080_ = null;
		}
	}
}
