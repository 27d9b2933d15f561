/*
 * Same behaviour as the ground key block: horizontal FACING, matching sounds, and the same
 * right-click procedure. Only the outline differs, being an upright plate. FACING is registered in
 * m_7926_, defaults to NORTH, comes from the placement context, and is remapped by rotation and
 * mirroring before m_5940_ reads it.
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

public class RedKeyRackBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock. It is read and written by the outline, placement,
	 * rotation and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedKeyRackBlock() {
		// Same properties as the ground key block; the m_60924_ lambda is false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Unplaced or otherwise unset states default to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for all facings; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins thirteen one-unit-thick boxes spanning heights 3.25 to 11.25. NORTH sits
		// at z 13–14 and is the ground block's EAST profile stood upright: ground box x 0–2, z
		// 7–11 becomes x 0–2, height 5.25–9.25, since each ground z maps to height z − 1.75, and
		// all thirteen boxes match this way.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 5.25, 13, 2, 9.25, 14), m_49796_(1, 4.25, 13, 7, 5.25, 14), m_49796_(1, 9.25, 13, 7, 10.25, 14), m_49796_(2, 3.25, 13, 6, 4.25, 14), m_49796_(2, 5.25, 13, 3, 6.25, 14),
						m_49796_(2, 8.25, 13, 3, 9.25, 14), m_49796_(2, 10.25, 13, 6, 11.25, 14), m_49796_(5, 5.25, 13, 16, 6.25, 14), m_49796_(5, 8.25, 13, 16, 9.25, 14), m_49796_(6, 6.25, 13, 16, 8.25, 14), m_49796_(11, 3.25, 13, 13, 5.25, 14),
						m_49796_(13, 4.25, 13, 16, 5.25, 14), m_49796_(14, 3.25, 13, 16, 4.25, 14));
			// EAST turns NORTH by mapping (x, z) to (16 − z, x), so the plate moves to x 2–3 and
			// the NORTH box x 0–2 becomes z 0–2.
			case EAST ->
				Shapes.m_83124_(m_49796_(2, 5.25, 0, 3, 9.25, 2), m_49796_(2, 4.25, 1, 3, 5.25, 7), m_49796_(2, 9.25, 1, 3, 10.25, 7), m_49796_(2, 3.25, 2, 3, 4.25, 6), m_49796_(2, 5.25, 2, 3, 6.25, 3), m_49796_(2, 8.25, 2, 3, 9.25, 3),
						m_49796_(2, 10.25, 2, 3, 11.25, 6), m_49796_(2, 5.25, 5, 3, 6.25, 16), m_49796_(2, 8.25, 5, 3, 9.25, 16), m_49796_(2, 6.25, 6, 3, 8.25, 16), m_49796_(2, 3.25, 11, 3, 5.25, 13), m_49796_(2, 4.25, 13, 3, 5.25, 16),
						m_49796_(2, 3.25, 14, 3, 4.25, 16));
			case WEST ->
				Shapes.m_83124_(m_49796_(13, 5.25, 14, 14, 9.25, 16), m_49796_(13, 4.25, 9, 14, 5.25, 15), m_49796_(13, 9.25, 9, 14, 10.25, 15), m_49796_(13, 3.25, 10, 14, 4.25, 14), m_49796_(13, 5.25, 13, 14, 6.25, 14),
						m_49796_(13, 8.25, 13, 14, 9.25, 14), m_49796_(13, 10.25, 10, 14, 11.25, 14), m_49796_(13, 5.25, 0, 14, 6.25, 11), m_49796_(13, 8.25, 0, 14, 9.25, 11), m_49796_(13, 6.25, 0, 14, 8.25, 10), m_49796_(13, 3.25, 3, 14, 5.25, 5),
						m_49796_(13, 4.25, 0, 14, 5.25, 3), m_49796_(13, 3.25, 0, 14, 4.25, 2));
			// Catches every facing not listed, using NORTH turned half round: the plate sits at z
			// 2–3 and x runs mirrored, 0–2 becoming 14–16.
			default ->
				Shapes.m_83124_(m_49796_(14, 5.25, 2, 16, 9.25, 3), m_49796_(9, 4.25, 2, 15, 5.25, 3), m_49796_(9, 9.25, 2, 15, 10.25, 3), m_49796_(10, 3.25, 2, 14, 4.25, 3), m_49796_(13, 5.25, 2, 14, 6.25, 3),
						m_49796_(13, 8.25, 2, 14, 9.25, 3), m_49796_(10, 10.25, 2, 14, 11.25, 3), m_49796_(0, 5.25, 2, 11, 6.25, 3), m_49796_(0, 8.25, 2, 11, 9.25, 3), m_49796_(0, 6.25, 2, 10, 8.25, 3), m_49796_(3, 3.25, 2, 5, 5.25, 3),
						m_49796_(0, 4.25, 2, 3, 5.25, 3), m_49796_(0, 3.25, 2, 2, 4.25, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting FACING in the constructor or in m_5573_ would have no
		// property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state, using m_8125_ followed by
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation updates FACING alone; the outline follows through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ on the current FACING and the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The sound plays after the parent hook has run.
		KeyAddSoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's return value is passed back untouched, so the sound does not change the
		// destroy outcome.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KeyDestroySoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// It reuses the ground key block's procedure, so both blocks react the same way to a right
		// click.
		RedKeyPlacementOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
