/*
 * Builds a block from the same property chain as BambooBrownBaseBlock, including the SoundType
 * constant f_243772_.
 */
package net.mcreator.ravenbrookscraftexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BambooWhiteBaseBlock extends Block {
	public BambooWhiteBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Each call answers 15 without reading the state, world or position.
		return 15;
	}

}
