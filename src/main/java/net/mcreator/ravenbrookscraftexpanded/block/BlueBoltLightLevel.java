/*
 * Computes a light value for each BlueBoltBlock state; as written, both values of BLOCKSTATE give
 * 0.
 */
package net.mcreator.ravenbrookscraftexpanded.block;

import net.minecraft.world.level.block.state.BlockState;

class BlueBoltLightLevel {
	final BlockState state;

	BlueBoltLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if (state.m_61143_(BlueBoltBlock.BLOCKSTATE) == 1) {
			return 0;
		}
		return 0;
	}
}
