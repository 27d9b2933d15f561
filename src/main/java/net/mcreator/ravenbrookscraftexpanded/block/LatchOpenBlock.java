/*
 * Defines a block whose only state property, FACING, starts at NORTH, is set on placement from the
 * placement context, and follows rotation and mirroring. m_5940_ picks one of four sets of eight
 * small boxes by that facing, while m_5909_ returns one shape for all states. A right-click hands
 * the world and block coordinates to LatchOpenOnBlockRightClickedProcedure and always reports
 * SUCCESS. Picking the block yields the LATCH item.
 */
package net.mcreator.ravenbrookscraftexpanded.block;

import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModBlocks;
import net.mcreator.ravenbrookscraftexpanded.procedures.LatchOpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LatchOpenBlock extends Block {
	/**
	 * FACING is the only property registered in m_7926_, so one direction value fully describes
	 * each state of this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LatchOpenBlock() {
		// The settings are chained on one Properties builder. The lambda given to m_60924_ ignores
		// its state, getter and position arguments and answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state needs a FACING value before any placement happens; NORTH stays until
		// m_5573_ or a rotation sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, unlike the Mythical and Pale blocks, which return 15 from the
	 * same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, so only m_5940_ changes with direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the NORTH boxes turned about the vertical axis. For example, the first
		// NORTH box spans x 0 to 2 and z 15.75 to 16. Its EAST twin spans x 0 to 0.25 and z 0 to
		// 2, its WEST twin x 15.75 to 16 and z 14 to 16, and the default twin x 14 to 16 and z 0
		// to 0.25. The default branch covers SOUTH and any value not matched above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 15.75, 2, 17, 16), m_49796_(3, 15, 15.75, 5, 17, 16),
					m_49796_(0.65, 15.5, 14.75, 4.65, 16.5, 16), m_49796_(0.3, 15.5, 14.65, 1.6, 16.5, 14.8),
					m_49796_(0.3, 16.5, 14.65, 1.6, 16.7, 15.8), m_49796_(0.3, 15.3, 14.65, 1.6, 15.5, 15.8),
					m_49796_(3.3, 16.5, 14.75, 4.6, 16.7, 15.8), m_49796_(3.3, 15.3, 14.75, 4.6, 15.5, 15.8));
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 0.25, 17, 2), m_49796_(0, 15, 3, 0.25, 17, 5),
					m_49796_(0, 15.5, 0.65, 1.25, 16.5, 4.65), m_49796_(1.2, 15.5, 0.3, 1.35, 16.5, 1.6),
					m_49796_(0.2, 16.5, 0.3, 1.35, 16.7, 1.6), m_49796_(0.2, 15.3, 0.3, 1.35, 15.5, 1.6),
					m_49796_(0.2, 16.5, 3.3, 1.25, 16.7, 4.6), m_49796_(0.2, 15.3, 3.3, 1.25, 15.5, 4.6));
			case WEST -> Shapes.m_83124_(m_49796_(15.75, 15, 14, 16, 17, 16), m_49796_(15.75, 15, 11, 16, 17, 13),
					m_49796_(14.75, 15.5, 11.35, 16, 16.5, 15.35), m_49796_(14.65, 15.5, 14.4, 14.8, 16.5, 15.7),
					m_49796_(14.65, 16.5, 14.4, 15.8, 16.7, 15.7), m_49796_(14.65, 15.3, 14.4, 15.8, 15.5, 15.7),
					m_49796_(14.75, 16.5, 11.4, 15.8, 16.7, 12.7), m_49796_(14.75, 15.3, 11.4, 15.8, 15.5, 12.7));
			default -> Shapes.m_83124_(m_49796_(14, 15, 0, 16, 17, 0.25), m_49796_(11, 15, 0, 13, 17, 0.25),
					m_49796_(11.35, 15.5, 0, 15.35, 16.5, 1.25), m_49796_(14.4, 15.5, 1.2, 15.7, 16.5, 1.35),
					m_49796_(14.4, 16.5, 0.2, 15.7, 16.7, 1.35), m_49796_(14.4, 15.3, 0.2, 15.7, 15.5, 1.35),
					m_49796_(11.4, 16.5, 0.2, 12.7, 16.7, 1.25), m_49796_(11.4, 15.3, 0.2, 12.7, 15.5, 1.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state so its defaults stay, then overwrites
		// FACING with m_122424_ of the context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING to a new direction; a clockwise quarter turn moves
		// NORTH to EAST, which then selects the EAST boxes in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Like rotation, mirroring only affects FACING, since that is the state's only property.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Picking this block gives an ItemStack of the LATCH block from the mod's registry, not one of
	 * this class's own block.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(RavenbrookscraftexpandedModBlocks.LATCH.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method answers SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the integer block coordinates reach the procedure; the player, hand,
		// state and hit details are not passed.
		LatchOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
