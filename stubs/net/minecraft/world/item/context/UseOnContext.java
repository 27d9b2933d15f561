// Stand-in for Minecraft 1.20.1's UseOnContext: a player using an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction facing;

	public UseOnContext(Level level, Player player, BlockPos pos, Direction facing) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.facing = facing;
	}

	public Level m_43725_() {
		return level;
	}


	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		// Always the main hand; Minecraft returns the item in the context's own hand.
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	public Direction m_8125_() {
		return facing;
	}
}
