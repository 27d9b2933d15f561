/*
 * Defines a thin, non-solid panel block that faces horizontally and reacts to three events through
 * procedure classes. Placement runs KeyAddSoundProcedure, a player breaking it runs
 * KeyDestroySoundProcedure, and a right-click runs RedKeyPlacementOnBlockRightClickedProcedure
 * with the world, coordinates and player. Its outline is built from thirteen small boxes laid flat
 * against one side of the block space. That side is picked by FACING, which is set opposite the
 * placer's look direction and follows rotation and mirroring.
 */
package net.mcreator.ravenbrookscraftexpanded.block;

import net.mcreator.ravenbrookscraftexpanded.procedures.KeyAddSoundProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.KeyDestroySoundProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.RedKeyPlacementOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedKeyPlacementBlock extends Block {
	/**
	 * The only state property; it picks which side of the block space the outline hugs.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedKeyPlacementBlock() {
		// Strength 1 with resistance 10 lets it be broken by hand, m_60955_ turns off face culling
		// against neighbours, and the false lambda means no state conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the block unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state; the outline used for the block is the separate
		// one built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines one box with twelve more via Shapes.m_83124_, all one unit thick,
		// with heights running from 0.25 to 16.25.
		return switch (state.m_61143_(FACING)) {
			// For NORTH the pieces sit at z 15 to 16, the south edge of the block space, spanning
			// x 5 to 13.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 14.25, 15, 11, 16.25, 16), new VoxelShape[]{m_49796_(6, 9.25, 15, 7, 15.25, 16),
					m_49796_(11, 9.25, 15, 12, 15.25, 16), m_49796_(5, 10.25, 15, 6, 14.25, 16), m_49796_(7, 13.25, 15, 8, 14.25, 16),
					m_49796_(10, 13.25, 15, 11, 14.25, 16), m_49796_(12, 10.25, 15, 13, 14.25, 16), m_49796_(7, 0.25, 15, 8, 11.25, 16),
					m_49796_(10, 0.25, 15, 11, 11.25, 16), m_49796_(8, 0.25, 15, 10, 10.25, 16), m_49796_(5, 3.25, 15, 7, 5.25, 16),
					m_49796_(6, 0.25, 15, 7, 3.25, 16), m_49796_(5, 0.25, 15, 6, 2.25, 16)});
			// EAST is the NORTH outline turned a quarter turn: z 15–16 becomes x 0–1 and x becomes
			// z, so the top box at x 7–11 lands at z 7–11.
			case EAST -> Shapes.m_83124_(m_49796_(0, 14.25, 7, 1, 16.25, 11), new VoxelShape[]{m_49796_(0, 9.25, 6, 1, 15.25, 7),
					m_49796_(0, 9.25, 11, 1, 15.25, 12), m_49796_(0, 10.25, 5, 1, 14.25, 6), m_49796_(0, 13.25, 7, 1, 14.25, 8),
					m_49796_(0, 13.25, 10, 1, 14.25, 11), m_49796_(0, 10.25, 12, 1, 14.25, 13), m_49796_(0, 0.25, 7, 1, 11.25, 8),
					m_49796_(0, 0.25, 10, 1, 11.25, 11), m_49796_(0, 0.25, 8, 1, 10.25, 10), m_49796_(0, 3.25, 5, 1, 5.25, 7),
					m_49796_(0, 0.25, 6, 1, 3.25, 7), m_49796_(0, 0.25, 5, 1, 2.25, 6)});
			// WEST puts the pieces at x 15–16 and maps x to 16 minus x, so the same top box lands
			// at z 5–9.
			case WEST -> Shapes.m_83124_(m_49796_(15, 14.25, 5, 16, 16.25, 9), new VoxelShape[]{m_49796_(15, 9.25, 9, 16, 15.25, 10),
					m_49796_(15, 9.25, 4, 16, 15.25, 5), m_49796_(15, 10.25, 10, 16, 14.25, 11), m_49796_(15, 13.25, 8, 16, 14.25, 9),
					m_49796_(15, 13.25, 5, 16, 14.25, 6), m_49796_(15, 10.25, 3, 16, 14.25, 4), m_49796_(15, 0.25, 8, 16, 11.25, 9),
					m_49796_(15, 0.25, 5, 16, 11.25, 6), m_49796_(15, 0.25, 6, 16, 10.25, 8), m_49796_(15, 3.25, 9, 16, 5.25, 11),
					m_49796_(15, 0.25, 9, 16, 3.25, 10), m_49796_(15, 0.25, 10, 16, 2.25, 11)});
			// Since FACING is horizontal, only SOUTH reaches this branch; the pieces sit at z 0–1
			// with x mirrored, so the top box spans x 5–9.
			default -> Shapes.m_83124_(m_49796_(5, 14.25, 0, 9, 16.25, 1), new VoxelShape[]{m_49796_(9, 9.25, 0, 10, 15.25, 1),
					m_49796_(4, 9.25, 0, 5, 15.25, 1), m_49796_(10, 10.25, 0, 11, 14.25, 1), m_49796_(8, 13.25, 0, 9, 14.25, 1),
					m_49796_(5, 13.25, 0, 6, 14.25, 1), m_49796_(3, 10.25, 0, 4, 14.25, 1), m_49796_(8, 0.25, 0, 9, 11.25, 1),
					m_49796_(5, 0.25, 0, 6, 11.25, 1), m_49796_(6, 0.25, 0, 8, 10.25, 1), m_49796_(9, 3.25, 0, 11, 5.25, 1),
					m_49796_(9, 0.25, 0, 10, 3.25, 1), m_49796_(10, 0.25, 0, 11, 2.25, 1)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places it facing SOUTH, which puts the outline at z 0–1, the
		// north side away from the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the base placement handling, with the position passed as three integers.
		KeyAddSoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The base result is kept and returned unchanged; the procedure runs whether or not that
		// result is true.
		boolean retval = super.onDestroyedByPlayer(state, world, pos, player, willHarvest, fluid);
		KeyDestroySoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike the lock blocks, the block state is not passed on, and SUCCESS is returned
		// whatever the procedure does.
		RedKeyPlacementOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
