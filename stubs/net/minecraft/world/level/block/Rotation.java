// Stand-in for Minecraft 1.20.1's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_180;

	public Direction m_55954_(Direction direction) {
		// UP and DOWN flip here; Minecraft leaves them unchanged.
		return this == CLOCKWISE_180 ? direction.m_122424_() : direction;
	}
}
