/*
 * Gives a block a FACING property, NORTH by default, and precomputes a map from every state to the
 * shape its facing selects. m_5940_ reads that map, while m_5909_ returns one fixed value for
 * every state. Placement and m_6843_ alter only FACING, so the shape looked up afterwards comes
 * from the same switch.
 */
package org.rennetor.mods.julianstrainadditions.block;

import com.google.common.collect.ImmutableMap;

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

public class SBahnLogoRedBlock extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This runs between the super call and the default-state line, so FACING has to be set first.
	 * Its declaration above does that when the class is initialized.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public SBahnLogoRedBlock()
	{
		// The predicate handed to m_60924_ answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, level, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes()
	{
		return this.m_152458_((state) -> {
			
			// The classic switch below returns from every branch, default included, so no path
			// reaches the end of the lambda without a value.
			Direction direct = state.m_61143_(FACING);
			
			switch (direct) {
			case NORTH:
				return m_49796_(0, 0, 15.9, 16, 16, 16);
			case EAST:
				return m_49796_(0, 0, 0, 0.1, 16, 16);
			case WEST:
				return m_49796_(15.9, 0, 0, 16, 16, 16);
			// Reached by SOUTH and any facing without a case. It spans 0 to 0.1 on the last axis,
			// opposite NORTH's 15.9 to 16.
			default:
				return m_49796_(0, 0, 0, 16, 16, 0.1);
			}
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
	{
		return this.shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
	{
		return Shapes.m_83040_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		// super runs first so inherited properties stay. Every other method here reads or sets
		// FACING, which only works once it is added here.
		super.m_7926_(pBuilder);
		pBuilder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext pContext)
	{
		BlockState blockstate = super.m_5573_(pContext);
		return blockstate == null ? null : blockstate.m_61124_(FACING, pContext.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState pState, Rotation pRot)
	{
		return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState pState, Mirror pMirrorIn)
	{
		return pState.m_60717_(pMirrorIn.m_54846_(pState.m_61143_(FACING)));
	}
}
