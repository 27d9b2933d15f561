/*
 * A block with a horizontal FACING value that picks one of four flat outlines from it, plays
 * sounds when the block is added or broken by a player, and passes every interaction to
 * RedKeyPlacementOnBlockRightClickedProcedure. FACING is added to the state definition in m_7926_,
 * defaults to NORTH, is set from the placement context in m_5573_, and is remapped by m_6843_ and
 * m_6943_. m_5940_ reads it to choose the outline, so each of these steps changes what is drawn.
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

public class RedKeyPlacementGroundBlock extends Block {
	/**
	 * Reuses the property from HorizontalDirectionalBlock rather than declaring a new one, so the
	 * same property object is read and written by the outline, placement, rotation and mirror
	 * methods below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedKeyPlacementGroundBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States not set otherwise start at NORTH and so get the NORTH outline in m_5940_.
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
		// One fixed shape for every facing, unlike the outline in m_5940_, which depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins thirteen boxes in the 0–16 grid, all in a layer from -0.25 to 0.75 high.
		// Each case is the NORTH layout turned about the vertical axis: EAST maps (x, z) to (16 −
		// z, x), so the NORTH box x 7–11, z 14–16 becomes x 0–2, z 7–11.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, -0.25, 14, 11, 0.75, 16), m_49796_(6, -0.25, 9, 7, 0.75, 15), m_49796_(11, -0.25, 9, 12, 0.75, 15), m_49796_(5, -0.25, 10, 6, 0.75, 14), m_49796_(7, -0.25, 13, 8, 0.75, 14),
						m_49796_(10, -0.25, 13, 11, 0.75, 14), m_49796_(12, -0.25, 10, 13, 0.75, 14), m_49796_(7, -0.25, 0, 8, 0.75, 11), m_49796_(10, -0.25, 0, 11, 0.75, 11), m_49796_(8, -0.25, 0, 10, 0.75, 10), m_49796_(5, -0.25, 3, 7, 0.75, 5),
						m_49796_(6, -0.25, 0, 7, 0.75, 3), m_49796_(5, -0.25, 0, 6, 0.75, 2));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, -0.25, 7, 2, 0.75, 11), m_49796_(1, -0.25, 6, 7, 0.75, 7), m_49796_(1, -0.25, 11, 7, 0.75, 12), m_49796_(2, -0.25, 5, 6, 0.75, 6), m_49796_(2, -0.25, 7, 3, 0.75, 8),
						m_49796_(2, -0.25, 10, 3, 0.75, 11), m_49796_(2, -0.25, 12, 6, 0.75, 13), m_49796_(5, -0.25, 7, 16, 0.75, 8), m_49796_(5, -0.25, 10, 16, 0.75, 11), m_49796_(6, -0.25, 8, 16, 0.75, 10), m_49796_(11, -0.25, 5, 13, 0.75, 7),
						m_49796_(13, -0.25, 6, 16, 0.75, 7), m_49796_(14, -0.25, 5, 16, 0.75, 6));
			case WEST ->
				Shapes.m_83124_(m_49796_(14, -0.25, 5, 16, 0.75, 9), m_49796_(9, -0.25, 9, 15, 0.75, 10), m_49796_(9, -0.25, 4, 15, 0.75, 5), m_49796_(10, -0.25, 10, 14, 0.75, 11), m_49796_(13, -0.25, 8, 14, 0.75, 9),
						m_49796_(13, -0.25, 5, 14, 0.75, 6), m_49796_(10, -0.25, 3, 14, 0.75, 4), m_49796_(0, -0.25, 8, 11, 0.75, 9), m_49796_(0, -0.25, 5, 11, 0.75, 6), m_49796_(0, -0.25, 6, 10, 0.75, 8), m_49796_(3, -0.25, 9, 5, 0.75, 11),
						m_49796_(0, -0.25, 9, 3, 0.75, 10), m_49796_(0, -0.25, 10, 2, 0.75, 11));
			// Any facing not matched above lands here. The boxes are NORTH turned half round, (x,
			// z) to (16 − x, 16 − z), so x 7–11, z 14–16 becomes x 5–9, z 0–2.
			default ->
				Shapes.m_83124_(m_49796_(5, -0.25, 0, 9, 0.75, 2), m_49796_(9, -0.25, 1, 10, 0.75, 7), m_49796_(4, -0.25, 1, 5, 0.75, 7), m_49796_(10, -0.25, 2, 11, 0.75, 6), m_49796_(8, -0.25, 2, 9, 0.75, 3),
						m_49796_(5, -0.25, 2, 6, 0.75, 3), m_49796_(3, -0.25, 2, 4, 0.75, 6), m_49796_(8, -0.25, 5, 9, 0.75, 16), m_49796_(5, -0.25, 5, 6, 0.75, 16), m_49796_(6, -0.25, 6, 8, 0.75, 16), m_49796_(9, -0.25, 11, 11, 0.75, 13),
						m_49796_(9, -0.25, 13, 10, 0.75, 16), m_49796_(10, -0.25, 14, 11, 0.75, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the constructor's default and every later m_61124_
		// call with FACING would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the parent derives from the context and only overrides FACING, using the
		// direction m_8125_ returns after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; m_5940_ then picks the matching outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by passing what m_54846_ gives for the current FACING to the state's
		// m_60717_, so it reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent hook runs first, then the sound plays at the block's integer coordinates.
		KeyAddSoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged after the sound, so playing the sound
		// never alters what the destroy call reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KeyDestroySoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets only the world, integer coordinates and player, not the hand or hit
		// result.
		RedKeyPlacementOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
