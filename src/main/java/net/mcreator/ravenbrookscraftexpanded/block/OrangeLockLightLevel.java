package net.mcreator.ravenbrookscraftexpanded.block;

import net.minecraft.world.level.block.state.BlockState;

// Light level of the orange lock for a given block state
class OrangeLockLightLevel {

	final BlockState state;

	OrangeLockLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Both branches return 0, so light is 0 for either BLOCKSTATE value.
	 */
	public int getLightLevel() {
		if ((state.m_61143_(OrangeLockBlock.BLOCKSTATE)) == 1)
			return 0;
		return 0;
	}
}
