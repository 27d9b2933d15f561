// Stand-in for Minecraft 1.20.1's ServerLevel: the level of the integrated server, with its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(new HashMap<>(), new HashMap<>());
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public List<ServerPlayer> players() {
		return players;
	}
}
