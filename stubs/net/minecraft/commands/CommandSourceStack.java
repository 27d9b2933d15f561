// Stand-in for Minecraft 1.20.1's CommandSourceStack: who runs a command (an entity, or null), in which level and with
// which permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(Entity entity, ServerLevel level, int permission) {
		this.entity = entity;
		this.level = level;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
