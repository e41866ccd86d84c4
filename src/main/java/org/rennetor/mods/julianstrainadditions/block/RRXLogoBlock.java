/*
 * Defines a block with a FACING property whose shape is a slab 0.1 units thick, flush with one
 * face of its block space. The constructor computes a box for every state into shapes, and the
 * first shape override returns the entry for the state it is given. Placement, rotation and
 * mirroring alter FACING, and FACING decides which box applies. The second shape override yields
 * one fixed shape from Shapes regardless of state.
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

public class RRXLogoBlock extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds a precomputed box for each block state, so answering a shape query costs only a map
	 * lookup.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public RRXLogoBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		
		this.shapes = this.makeShapes();		
		// Sets NORTH as the default facing, so the default state uses the high-z slab.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			
			switch(state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH, the 16 by 16 face has z from 15.9 to 16, so the slab lies against the
				// high-z side.
				shape = Block.m_49796_(0, 0, 15.9, 16, 16, 16);
				break;
			case EAST:
				shape = Block.m_49796_(0, 0, 0, 0.1, 16, 16);
				break;
			case WEST:
				// For WEST, x runs from 15.9 to 16, the mirror image of the EAST slab at x 0 to
				// 0.1.
				shape = Block.m_49796_(15.9, 0, 0, 16, 16, 16);
				break;
			case SOUTH:
			// SOUTH shares this branch with any unmatched value and gets z from 0 to 0.1.
			default:
				shape = Block.m_49796_(0, 0, 0, 16, 16, 0.1);
				break;	
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) 
	{
		return this.shapes.get(pState);
	}

	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) 
	{
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) 
	{
		super.m_7926_(pBuilder);
		pBuilder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext pContext)
	{
		BlockState state = super.m_5573_(pContext);
		
		// A null from super is handed back as is and is never given a FACING.
		if (state == null) {
			return null;
		}
		return state.m_61124_(FACING, pContext.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState pState, Rotation pRot) 
	{
		// Turns FACING by pRot, and the box lookup follows the new facing.
		return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState pState, Mirror pMirrorIn) 
	{
		return pState.m_60717_(pMirrorIn.m_54846_(pState.m_61143_(FACING)));
	}
}
