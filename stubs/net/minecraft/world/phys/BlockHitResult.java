// Stand-in for Minecraft 1.20.1's BlockHitResult: where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
	}

	public Direction m_82434_() {
		return direction;
	}

}
