/*
 * Defines a horizontally facing block whose outline is 13 boxes, each one pixel deep, pressed
 * against the vertical face chosen at placement. Sound procedures are attached to placement and to
 * destruction by a player. Right-clicks run GreenKeyPlacementProcProcedure. Only FACING is stored
 * in the state; the outline is picked per facing in m_5940_, while m_5909_ returns one fixed shape
 * for all facings.
 */
package net.mcreator.ravenbrookscraftexpanded.block;

import net.mcreator.ravenbrookscraftexpanded.procedures.GreenKeyPlacementProcProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.KeyAddSoundProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.KeyDestroySoundProcedure;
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

public class GreenKeyPlacementBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenKeyPlacementBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without consulting FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the constant 15 used by the other blocks in this package.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result is returned for every facing, so unlike m_5940_ this
		// ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. The topmost box reaches y = 16.25, a quarter
		// pixel above the block, and the lowest start at 0.25.
		return switch (state.m_61143_(FACING)) {
		case EAST -> Shapes.m_83124_(m_49796_(0D, 14.25D, 7D, 1D, 16.25D, 11D),
				m_49796_(0D, 9.25D, 6D, 1D, 15.25D, 7D), m_49796_(0D, 9.25D, 11D, 1D, 15.25D, 12D),
				m_49796_(0D, 10.25D, 5D, 1D, 14.25D, 6D), m_49796_(0D, 13.25D, 7D, 1D, 14.25D, 8D),
				m_49796_(0D, 13.25D, 10D, 1D, 14.25D, 11D), m_49796_(0D, 10.25D, 12D, 1D, 14.25D, 13D),
				m_49796_(0D, 0.25D, 7D, 1D, 11.25D, 8D), m_49796_(0D, 0.25D, 10D, 1D, 11.25D, 11D),
				m_49796_(0D, 0.25D, 8D, 1D, 10.25D, 10D), m_49796_(0D, 3.25D, 5D, 1D, 5.25D, 7D),
				m_49796_(0D, 0.25D, 6D, 1D, 3.25D, 7D), m_49796_(0D, 0.25D, 5D, 1D, 2.25D, 6D));
		// WEST is EAST reflected across the block: x moves from 0..1 to 15..16 and each z range
		// maps to 16 minus itself. For example, EAST's top box at z 7..11 becomes z 5..9 here.
		case WEST -> Shapes
				.m_83124_(m_49796_(15D, 14.25D, 5D, 16D, 16.25D, 9D),
						m_49796_(15D, 9.25D, 9D, 16D, 15.25D, 10D), m_49796_(15D, 9.25D, 4D, 16D, 15.25D, 5D),
						m_49796_(15D, 10.25D, 10D, 16D, 14.25D, 11D), m_49796_(15D, 13.25D, 8D, 16D, 14.25D, 9D),
						m_49796_(15D, 13.25D, 5D, 16D, 14.25D, 6D), m_49796_(15D, 10.25D, 3D, 16D, 14.25D, 4D),
						m_49796_(15D, 0.25D, 8D, 16D, 11.25D, 9D), m_49796_(15D, 0.25D, 5D, 16D, 11.25D, 6D),
						m_49796_(15D, 0.25D, 6D, 16D, 10.25D, 8D), m_49796_(15D, 3.25D, 9D, 16D, 5.25D, 11D),
						m_49796_(15D, 0.25D, 9D, 16D, 3.25D, 10D), m_49796_(15D, 0.25D, 10D, 16D, 2.25D, 11D));
		// NORTH reuses EAST's boxes with x and z swapped, pinned to z 15..16. For example, EAST's
		// z 7..11 top box becomes x 7..11 here.
		case NORTH -> Shapes.m_83124_(m_49796_(7D, 14.25D, 15D, 11D, 16.25D, 16D),
				m_49796_(6D, 9.25D, 15D, 7D, 15.25D, 16D), m_49796_(11D, 9.25D, 15D, 12D, 15.25D, 16D),
				m_49796_(5D, 10.25D, 15D, 6D, 14.25D, 16D), m_49796_(7D, 13.25D, 15D, 8D, 14.25D, 16D),
				m_49796_(10D, 13.25D, 15D, 11D, 14.25D, 16D), m_49796_(12D, 10.25D, 15D, 13D, 14.25D, 16D),
				m_49796_(7D, 0.25D, 15D, 8D, 11.25D, 16D), m_49796_(10D, 0.25D, 15D, 11D, 11.25D, 16D),
				m_49796_(8D, 0.25D, 15D, 10D, 10.25D, 16D), m_49796_(5D, 3.25D, 15D, 7D, 5.25D, 16D),
				m_49796_(6D, 0.25D, 15D, 7D, 3.25D, 16D), m_49796_(5D, 0.25D, 15D, 6D, 2.25D, 16D));
		// The default arm serves SOUTH, the only remaining horizontal facing. It mirrors NORTH:
		// its x ranges are 16 minus NORTH's and z is pinned to 0..1, so NORTH's x 7..11 top box
		// becomes x 5..9.
		default -> Shapes.m_83124_(m_49796_(5D, 14.25D, 0D, 9D, 16.25D, 1D),
				m_49796_(9D, 9.25D, 0D, 10D, 15.25D, 1D), m_49796_(4D, 9.25D, 0D, 5D, 15.25D, 1D),
				m_49796_(10D, 10.25D, 0D, 11D, 14.25D, 1D), m_49796_(8D, 13.25D, 0D, 9D, 14.25D, 1D),
				m_49796_(5D, 13.25D, 0D, 6D, 14.25D, 1D), m_49796_(3D, 10.25D, 0D, 4D, 14.25D, 1D),
				m_49796_(8D, 0.25D, 0D, 9D, 11.25D, 1D), m_49796_(5D, 0.25D, 0D, 6D, 11.25D, 1D),
				m_49796_(6D, 0.25D, 0D, 8D, 10.25D, 1D), m_49796_(9D, 3.25D, 0D, 11D, 5.25D, 1D),
				m_49796_(9D, 0.25D, 0D, 10D, 3.25D, 1D), m_49796_(10D, 0.25D, 0D, 11D, 2.25D, 1D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, giving four states, one per horizontal direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same placement rule as GreenBoltBlock: FACING becomes the m_122424_ result of the
		// context's m_8125_ direction.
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
		// The sound procedure runs after the super call on every invocation, whatever oldState or
		// moving hold, and gets only the world and block coordinates.
		KeyAddSoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whether or not super reported success, and super's boolean is
		// returned unchanged, so adding the sound does not alter the destruction result.
		KeyDestroySoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike GreenBoltBlock, the procedure gets neither the block state nor the hit details,
		// only the world, coordinates and player. The super result is discarded and SUCCESS is
		// always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		GreenKeyPlacementProcProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
