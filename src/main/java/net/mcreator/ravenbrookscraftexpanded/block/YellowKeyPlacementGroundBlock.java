package net.mcreator.ravenbrookscraftexpanded.block;

import net.mcreator.ravenbrookscraftexpanded.procedures.KeyAddSoundProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.KeyDestroySoundProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.YellowKeyPlacementProcProcedure;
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

public class YellowKeyPlacementGroundBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public YellowKeyPlacementGroundBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_279557_).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(7, -0.25, 14, 11, 0.75, 16), box(6, -0.25, 9, 7, 0.75, 15), box(11, -0.25, 9, 12, 0.75, 15), box(5, -0.25, 10, 6, 0.75, 14), box(7, -0.25, 13, 8, 0.75, 14),
					box(10, -0.25, 13, 11, 0.75, 14), box(12, -0.25, 10, 13, 0.75, 14), box(7, -0.25, 0, 8, 0.75, 11), box(10, -0.25, 0, 11, 0.75, 11), box(8, -0.25, 0, 10, 0.75, 10), box(5, -0.25, 3, 7, 0.75, 5),
					box(6, -0.25, 0, 7, 0.75, 3), box(5, -0.25, 0, 6, 0.75, 2));
			case EAST -> Shapes.or(box(0, -0.25, 7, 2, 0.75, 11), box(1, -0.25, 6, 7, 0.75, 7), box(1, -0.25, 11, 7, 0.75, 12), box(2, -0.25, 5, 6, 0.75, 6), box(2, -0.25, 7, 3, 0.75, 8),
					box(2, -0.25, 10, 3, 0.75, 11), box(2, -0.25, 12, 6, 0.75, 13), box(5, -0.25, 7, 16, 0.75, 8), box(5, -0.25, 10, 16, 0.75, 11), box(6, -0.25, 8, 16, 0.75, 10), box(11, -0.25, 5, 13, 0.75, 7),
					box(13, -0.25, 6, 16, 0.75, 7), box(14, -0.25, 5, 16, 0.75, 6));
			case WEST -> Shapes.or(box(14, -0.25, 5, 16, 0.75, 9), box(9, -0.25, 9, 15, 0.75, 10), box(9, -0.25, 4, 15, 0.75, 5), box(10, -0.25, 10, 14, 0.75, 11), box(13, -0.25, 8, 14, 0.75, 9),
					box(13, -0.25, 5, 14, 0.75, 6), box(10, -0.25, 3, 14, 0.75, 4), box(0, -0.25, 8, 11, 0.75, 9), box(0, -0.25, 5, 11, 0.75, 6), box(0, -0.25, 6, 10, 0.75, 8), box(3, -0.25, 9, 5, 0.75, 11),
					box(0, -0.25, 9, 3, 0.75, 10), box(0, -0.25, 10, 2, 0.75, 11));
			default -> Shapes.or(box(5, -0.25, 0, 9, 0.75, 2), box(9, -0.25, 1, 10, 0.75, 7), box(4, -0.25, 1, 5, 0.75, 7), box(10, -0.25, 2, 11, 0.75, 6), box(8, -0.25, 2, 9, 0.75, 3), box(5, -0.25, 2, 6, 0.75, 3),
					box(3, -0.25, 2, 4, 0.75, 6), box(8, -0.25, 5, 9, 0.75, 16), box(5, -0.25, 5, 6, 0.75, 16), box(6, -0.25, 6, 8, 0.75, 16), box(9, -0.25, 11, 11, 0.75, 13), box(9, -0.25, 13, 10, 0.75, 16),
					box(10, -0.25, 14, 11, 0.75, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		KeyAddSoundProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KeyDestroySoundProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		YellowKeyPlacementProcProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
