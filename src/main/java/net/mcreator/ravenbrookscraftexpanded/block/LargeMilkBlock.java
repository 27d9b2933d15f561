/*
 * A small decorative block that falls under gravity and faces one of four horizontal directions,
 * chosen on placement as the opposite of the placing player's view. Its state combines the shared
 * vanilla FACING property with a two-value BLOCKSTATE property, both registered in m_7926_. The
 * outline picks a set of boxes by those two values. A right-click hands the world, position, state
 * and player to LargeMilkOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.ravenbrookscraftexpanded.block;

import net.mcreator.ravenbrookscraftexpanded.procedures.LargeMilkOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeMilkBlock extends FallingBlock {
	/**
	 * Range is inclusive, so the property has exactly two values, 0 and 1; setting any other
	 * integer on a state is rejected by the property.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur;
	 * the default branches of the shape switches therefore serve SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LargeMilkBlock() {
		// Chains the block settings: sound, hardness 1 with blast resistance 10, a per-state light
		// level function, no occlusion, and a predicate that is never true, so the block never
		// conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> (new Object() {
			public int getLightLevel(BlockState blockstate) {
				// Light level is computed per state, and both values of BLOCKSTATE yield 0.
				if (blockstate.m_61143_(BLOCKSTATE) == 1) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel(s))).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every default state facing NORTH; BLOCKSTATE keeps the value chosen by the state
		// definition's base state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass down through the block, matching its no-occlusion setting.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block value of 0 means the block does not dim light passing through its space.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, separate from the outline returned by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block; for NORTH the base box 4..12 by 0..6 by 6..10 spans
		// the middle half in x, the lower 6/16 in height and the middle quarter in z. The four
		// cases are one model turned to each facing.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(
								m_49796_(4, 0, 6, 12, 6, 10), m_49796_(4, 6, 6, 8, 10, 10), m_49796_(5, 10, 7, 7, 11, 9), m_49796_(4.75, 11, 6.75, 7.25, 12,
										9.25), m_49796_(8, 9, 7.5, 11, 10, 8.5), m_49796_(10, 6, 7.5, 11, 9, 8.5));
				case EAST -> Shapes
						.m_83124_(
								m_49796_(6, 0, 4, 10, 6, 12), m_49796_(6, 6, 4, 10, 10, 8), m_49796_(7, 10, 5, 9, 11, 7), m_49796_(6.75, 11, 4.75, 9.25, 12,
										7.25), m_49796_(7.5, 9, 8, 8.5, 10, 11), m_49796_(7.5, 6, 10, 8.5, 9, 11));
				case WEST -> Shapes
						.m_83124_(
								m_49796_(6, 0, 4, 10, 6, 12), m_49796_(6, 6, 8, 10, 10, 12), m_49796_(7, 10, 9, 9, 11, 11), m_49796_(6.75, 11, 8.75, 9.25, 12,
										11.25), m_49796_(7.5, 9, 5, 8.5, 10, 8), m_49796_(7.5, 6, 5, 8.5, 9, 6));
				default -> Shapes
						.m_83124_(
								m_49796_(4, 0, 6, 12, 6, 10), m_49796_(8, 6, 6, 12, 10, 10), m_49796_(9, 10, 7, 11, 11, 9), m_49796_(8.75, 11, 6.75, 11.25, 12,
										9.25), m_49796_(5, 9, 7.5, 8, 10, 8.5), m_49796_(5, 6, 7.5, 6, 9, 8.5));
			};
		}
		// Branch for BLOCKSTATE 0, selecting boxes by facing in the same way.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(
							m_49796_(4, 0, 6, 12, 6, 10), m_49796_(4, 6, 6, 8, 10, 10), m_49796_(5, 10, 7, 7, 11, 9), m_49796_(4.75, 11, 6.75, 7.25, 12,
									9.25), m_49796_(8, 9, 7.5, 11, 10, 8.5), m_49796_(10, 6, 7.5, 11, 9, 8.5));
			case EAST -> Shapes
					.m_83124_(
							m_49796_(6, 0, 4, 10, 6, 12), m_49796_(6, 6, 4, 10, 10, 8), m_49796_(7, 10, 5, 9, 11, 7), m_49796_(6.75, 11, 4.75, 9.25, 12,
									7.25), m_49796_(7.5, 9, 8, 8.5, 10, 11), m_49796_(7.5, 6, 10, 8.5, 9, 11));
			case WEST -> Shapes
					.m_83124_(
							m_49796_(6, 0, 4, 10, 6, 12), m_49796_(6, 6, 8, 10, 10, 12), m_49796_(7, 10, 9, 9, 11, 11), m_49796_(6.75, 11, 8.75, 9.25, 12,
									11.25), m_49796_(7.5, 9, 5, 8.5, 10, 8), m_49796_(7.5, 6, 5, 8.5, 9, 6));
			default -> Shapes
					.m_83124_(
							m_49796_(4, 0, 6, 12, 6, 10), m_49796_(8, 6, 6, 12, 10, 10), m_49796_(9, 10, 7, 11, 11, 9), m_49796_(8.75, 11, 6.75, 11.25, 12,
									9.25), m_49796_(5, 9, 7.5, 8, 10, 8.5), m_49796_(5, 6, 7.5, 6, 9, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or the setValue calls on FACING and any read of
		// BLOCKSTATE would fail for this block.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block toward the player: someone looking NORTH while placing gets FACING
		// SOUTH, which picks the default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps FACING correct when a structure is rotated; for example, a clockwise 90 turn
		// changes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation that depends on the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure runs and SUCCESS is returned on every
		// click, so the held item is not used afterward.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the block's integer coordinates, not the hit point or face read
		// above.
		LargeMilkOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
