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

public class YellowKeyRackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public YellowKeyRackBlock() {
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
			case NORTH -> Shapes.or(box(0, 5.25, 13, 2, 9.25, 14), box(1, 4.25, 13, 7, 5.25, 14), box(1, 9.25, 13, 7, 10.25, 14), box(2, 3.25, 13, 6, 4.25, 14), box(2, 5.25, 13, 3, 6.25, 14),
					box(2, 8.25, 13, 3, 9.25, 14), box(2, 10.25, 13, 6, 11.25, 14), box(5, 5.25, 13, 16, 6.25, 14), box(5, 8.25, 13, 16, 9.25, 14), box(6, 6.25, 13, 16, 8.25, 14), box(11, 3.25, 13, 13, 5.25, 14),
					box(13, 4.25, 13, 16, 5.25, 14), box(14, 3.25, 13, 16, 4.25, 14));
			case EAST -> Shapes.or(box(2, 5.25, 0, 3, 9.25, 2), box(2, 4.25, 1, 3, 5.25, 7), box(2, 9.25, 1, 3, 10.25, 7), box(2, 3.25, 2, 3, 4.25, 6), box(2, 5.25, 2, 3, 6.25, 3), box(2, 8.25, 2, 3, 9.25, 3),
					box(2, 10.25, 2, 3, 11.25, 6), box(2, 5.25, 5, 3, 6.25, 16), box(2, 8.25, 5, 3, 9.25, 16), box(2, 6.25, 6, 3, 8.25, 16), box(2, 3.25, 11, 3, 5.25, 13), box(2, 4.25, 13, 3, 5.25, 16),
					box(2, 3.25, 14, 3, 4.25, 16));
			case WEST -> Shapes.or(box(13, 5.25, 14, 14, 9.25, 16), box(13, 4.25, 9, 14, 5.25, 15), box(13, 9.25, 9, 14, 10.25, 15), box(13, 3.25, 10, 14, 4.25, 14), box(13, 5.25, 13, 14, 6.25, 14),
					box(13, 8.25, 13, 14, 9.25, 14), box(13, 10.25, 10, 14, 11.25, 14), box(13, 5.25, 0, 14, 6.25, 11), box(13, 8.25, 0, 14, 9.25, 11), box(13, 6.25, 0, 14, 8.25, 10), box(13, 3.25, 3, 14, 5.25, 5),
					box(13, 4.25, 0, 14, 5.25, 3), box(13, 3.25, 0, 14, 4.25, 2));
			default -> Shapes.or(box(14, 5.25, 2, 16, 9.25, 3), box(9, 4.25, 2, 15, 5.25, 3), box(9, 9.25, 2, 15, 10.25, 3), box(10, 3.25, 2, 14, 4.25, 3), box(13, 5.25, 2, 14, 6.25, 3),
					box(13, 8.25, 2, 14, 9.25, 3), box(10, 10.25, 2, 14, 11.25, 3), box(0, 5.25, 2, 11, 6.25, 3), box(0, 8.25, 2, 11, 9.25, 3), box(0, 6.25, 2, 10, 8.25, 3), box(3, 3.25, 2, 5, 5.25, 3),
					box(0, 4.25, 2, 3, 5.25, 3), box(0, 3.25, 2, 2, 4.25, 3));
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
