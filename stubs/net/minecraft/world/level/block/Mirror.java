// Stand-in for Minecraft 1.20.1's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		// FRONT_BACK gives CLOCKWISE_180 for UP and DOWN here; Minecraft gives NONE.
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && !alongZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
