/*
 * A block whose outline is a union of many boxes that turns with its FACING value. The constructor
 * builds a map from state to shape once, then sets the default state to FACING NORTH. m_5940_
 * answers from that map, while m_5909_ returns one fixed shape for every state. Placement and
 * rotation only rewrite FACING, so the shape lookup follows whatever facing they produce.
 */
package org.rennetor.mods.julianstrainadditions.block;

import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BackrestWithArmrestBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Outline shape per block state, filled once in the constructor; the field is final and the
	 * map immutable, so it never changes afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BackrestWithArmrestBlock() {
		// The lambda given to m_60924_ returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((state, world, pos) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
		// Must be assigned here because the field is final; the lambda in makeShapes only reads
		// FACING from the state it is given.
		shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Hands m_152458_ a lambda that picks a box union by a state's FACING value. The four branches
	 * are one geometry turned about the vertical axis: a NORTH box spanning z 13 to 14 becomes x 2
	 * to 3 for EAST (x = 16 - z), x 13 to 14 for WEST (x = z), and z 2 to 3 in the default branch
	 * (z = 16 - z).
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(bs -> {
			switch (bs.m_61143_(FACING)) {
				case NORTH:
					// NORTH: a panel across x 0 to 16 at z 13 to 14 rising to y 27, plus two
					// strips at x 0 to 2 and 14 to 16 reaching from z 16 out to z 25.25 between y
					// 10.5 and 12.15, so parts lie outside the 0 to 16 span.
					return Shapes.m_83124_(m_49796_(0, 0, 13, 16, 20, 14), m_49796_(0, 0, 14, 2, 20, 16),
							m_49796_(13.75, 0, 14, 16, 20, 16), m_49796_(0, 20, 13, 16, 27, 14),
							m_49796_(1, 26, 14, 15, 27, 16), m_49796_(1, 26, 16, 2, 27, 19),
							m_49796_(14, 26, 16, 15, 27, 19), m_49796_(1, 20, 14, 15, 26, 16),
							m_49796_(14, 20, 16, 15, 26, 18), m_49796_(1, 20, 16, 2, 26, 18),
							m_49796_(0, 20, 14, 1, 27, 19), m_49796_(1, 20, 18, 2, 26, 19),
							m_49796_(14, 20, 18, 15, 26, 19), m_49796_(15, 20, 14, 16, 27, 19),
							m_49796_(2, 0, 14, 13.75, 20, 16), m_49796_(0, 10.5, 16, 2, 11.5, 20),
							m_49796_(0, 10.75, 20, 2, 11.5, 22), m_49796_(0, 11, 22, 2, 11.5, 24),
							m_49796_(0, 11.25, 24, 2, 11.5, 25), m_49796_(0, 11.5, 16, 2, 11.65, 25),
							m_49796_(0, 11.65, 16, 2, 12.15, 21), m_49796_(0, 11.65, 21, 2, 12.05, 25.25),
							m_49796_(14, 10.5, 16, 16, 11.5, 20), m_49796_(14, 11.5, 16, 16, 11.65, 25),
							m_49796_(14, 11.65, 16, 16, 12.15, 21), m_49796_(14, 10.75, 20, 16, 11.5, 22),
							m_49796_(14, 11, 22, 16, 11.5, 24), m_49796_(14, 11.25, 24, 16, 11.5, 25),
							m_49796_(14, 11.65, 21, 16, 12.05, 25.25));
				case EAST:
					// EAST maps NORTH z to x = 16 - z, so the strips run toward negative x, down
					// to 16 - 25.25 = -9.25.
					return Shapes.m_83124_(m_49796_(2, 0, 0, 3, 20, 16), m_49796_(0, 0, 0, 2, 20, 2),
							m_49796_(0, 0, 13.75, 2, 20, 16), m_49796_(2, 20, 0, 3, 27, 16),
							m_49796_(0, 26, 1, 2, 27, 15), m_49796_(-3, 26, 1, 0, 27, 2),
							m_49796_(-3, 26, 14, 0, 27, 15), m_49796_(0, 20, 1, 2, 26, 15),
							m_49796_(-2, 20, 14, 0, 26, 15), m_49796_(-2, 20, 1, 0, 26, 2),
							m_49796_(-3, 20, 0, 2, 27, 1), m_49796_(-3, 20, 1, -2, 26, 2),
							m_49796_(-3, 20, 14, -2, 26, 15), m_49796_(-3, 20, 15, 2, 27, 16),
							m_49796_(0, 0, 2, 2, 20, 13.75), m_49796_(-4, 10.5, 0, 0, 11.5, 2),
							m_49796_(-6, 10.75, 0, -4, 11.5, 2), m_49796_(-8, 11, 0, -6, 11.5, 2),
							m_49796_(-9, 11.25, 0, -8, 11.5, 2), m_49796_(-9, 11.5, 0, 0, 11.65, 2),
							m_49796_(-5, 11.65, 0, 0, 12.15, 2), m_49796_(-9.25, 11.65, 0, -5, 12.05, 2),
							m_49796_(-4, 10.5, 14, 0, 11.5, 16), m_49796_(-9, 11.5, 14, 0, 11.65, 16),
							m_49796_(-5, 11.65, 14, 0, 12.15, 16), m_49796_(-6, 10.75, 14, -4, 11.5, 16),
							m_49796_(-8, 11, 14, -6, 11.5, 16), m_49796_(-9, 11.25, 14, -8, 11.5, 16),
							m_49796_(-9.25, 11.65, 14, -5, 12.05, 16));
				case WEST:
					// WEST uses x = z, putting the panel at x 13 to 14 and the strips out to x
					// 25.25.
					return Shapes.m_83124_(m_49796_(13, 0, 0, 14, 20, 16), m_49796_(14, 0, 14, 16, 20, 16),
							m_49796_(14, 0, 0, 16, 20, 2.25), m_49796_(13, 20, 0, 14, 27, 16),
							m_49796_(14, 26, 1, 16, 27, 15), m_49796_(16, 26, 14, 19, 27, 15),
							m_49796_(16, 26, 1, 19, 27, 2), m_49796_(14, 20, 1, 16, 26, 15),
							m_49796_(16, 20, 1, 18, 26, 2), m_49796_(16, 20, 14, 18, 26, 15),
							m_49796_(14, 20, 15, 19, 27, 16), m_49796_(18, 20, 14, 19, 26, 15),
							m_49796_(18, 20, 1, 19, 26, 2), m_49796_(14, 20, 0, 19, 27, 1),
							m_49796_(14, 0, 2.25, 16, 20, 14), m_49796_(16, 10.5, 14, 20, 11.5, 16),
							m_49796_(20, 10.75, 14, 22, 11.5, 16), m_49796_(22, 11, 14, 24, 11.5, 16),
							m_49796_(24, 11.25, 14, 25, 11.5, 16), m_49796_(16, 11.5, 14, 25, 11.65, 16),
							m_49796_(16, 11.65, 14, 21, 12.15, 16), m_49796_(21, 11.65, 14, 25.25, 12.05, 16),
							m_49796_(16, 10.5, 0, 20, 11.5, 2), m_49796_(16, 11.5, 0, 25, 11.65, 2),
							m_49796_(16, 11.65, 0, 21, 12.15, 2), m_49796_(20, 10.75, 0, 22, 11.5, 2),
							m_49796_(22, 11, 0, 24, 11.5, 2), m_49796_(24, 11.25, 0, 25, 11.5, 2),
							m_49796_(21, 11.65, 0, 25.25, 12.05, 2));
				default:
					// Every FACING value other than the three above lands here; the boxes are the
					// NORTH ones turned half a turn (x = 16 - x, z = 16 - z), so the strips reach
					// z -9.25.
					return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 20, 3), m_49796_(14, 0, 0, 16, 20, 2),
							m_49796_(0, 0, 0, 2.25, 20, 2), m_49796_(0, 20, 2, 16, 27, 3),
							m_49796_(1, 26, 0, 15, 27, 2), m_49796_(14, 26, -3, 15, 27, 0),
							m_49796_(1, 26, -3, 2, 27, 0), m_49796_(1, 20, 0, 15, 26, 2),
							m_49796_(1, 20, -2, 2, 26, 0), m_49796_(14, 20, -2, 15, 26, 0),
							m_49796_(15, 20, -3, 16, 27, 2), m_49796_(14, 20, -3, 15, 26, -2),
							m_49796_(1, 20, -3, 2, 26, -2), m_49796_(0, 20, -3, 1, 27, 2),
							m_49796_(2.25, 0, 0, 14, 20, 2), m_49796_(14, 10.5, -4, 16, 11.5, 0),
							m_49796_(14, 10.75, -6, 16, 11.5, -4), m_49796_(14, 11, -8, 16, 11.5, -6),
							m_49796_(14, 11.25, -9, 16, 11.5, -8), m_49796_(14, 11.5, -9, 16, 11.65, 0),
							m_49796_(14, 11.65, -5, 16, 12.15, 0), m_49796_(14, 11.65, -9.25, 16, 12.05, -5),
							m_49796_(0, 10.5, -4, 2, 11.5, 0), m_49796_(0, 11.5, -9, 2, 11.65, 0),
							m_49796_(0, 11.65, -5, 2, 12.15, 0), m_49796_(0, 10.75, -6, 2, 11.5, -4),
							m_49796_(0, 11, -8, 2, 11.5, -6), m_49796_(0, 11.25, -9, 2, 11.5, -8),
							m_49796_(0, 11.65, -9.25, 2, 12.05, -5));
			}
		});
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the precomputed union for this state; position and context have no effect.
		return shapes.get(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and gives the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is registered here because makeShapes, placement and rotation all read or set it
		// on this block's states.
		builder.m_61104_(FACING);
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null parent state is passed straight back without setting FACING.
		if (state == null) {
			return null;
		}
		// FACING comes from the context's m_8125_() value passed through m_122424_(), so
		// orientation depends on how the block was placed.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING through rot; the shape map then supplies the matching
		// geometry.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING is mapped through mirrorIn and the result handed to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
