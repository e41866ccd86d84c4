/*
 * A FACING-oriented block whose outline is one thin plate against a single side of its space. The
 * constructor fills the final shapes map once and defaults FACING to NORTH. m_5940_ looks shapes
 * up per state, and m_5909_ returns a fixed shape. Placement and rotation set FACING.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DBLogoWhiteScaledBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DBLogoWhiteScaledBlock() {
		// The lambda given to m_60924_ answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, world, pos) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Each branch keeps a full 16 by 16 face with depth 0.1: NORTH sits at z 15.9 to 16 (16 - 15.9
	 * = 0.1), EAST at x 0 to 0.1, WEST at x 15.9 to 16. The default branch, covering every other
	 * FACING value, sits at z 0 to 0.1.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(bs -> {
			switch (bs.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(0, 0, 15.9, 16, 16, 16);
				case EAST:
					return m_49796_(0, 0, 0, 0.1, 16, 16);
				case WEST:
					return m_49796_(15.9, 0, 0, 16, 16, 16);
				default:
					return m_49796_(0, 0, 0, 16, 16, 0.1);
			}
		});
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Answers from the precomputed map, so only FACING affects the result.
		return shapes.get(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Same shape for all states, unlike the per-facing outline above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null) {
			return null;
		}
		// FACING is taken from the placement context; a null parent state is returned unchanged.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
