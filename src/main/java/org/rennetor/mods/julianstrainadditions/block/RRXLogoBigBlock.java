/*
 * Defines a block with a FACING property whose shape is a slab 0.1 units thick that stretches 16
 * units past both sides of its block space. The constructor precomputes one such box per state
 * into shapes, and the first shape override only looks the state up. Placement, rotation and
 * mirroring change FACING, which chooses the box. The second shape override returns one fixed
 * shape from Shapes for any state.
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

public class RRXLogoBigBlock extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds one box per block state, filled once so that shape queries do not rebuild the wide
	 * boxes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public RRXLogoBigBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		
		this.shapes = this.makeShapes();		
		// Starts the block facing NORTH, so its default box is the wide high-z slab.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			
			switch(state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH, x runs from -16 to 32, which is 48 units wide and overhangs by 16 on
				// each side, while z runs from 15.9 to 16.
				shape = Block.m_49796_(-16, 0, 15.9, 32, 16, 16);
				break;
			case EAST:
				// For EAST the overhang moves to z, from -16 to 32, on a slab where x runs from 0
				// to 0.1.
				shape = Block.m_49796_(0, 0, -16, 0.1, 16, 32);
				break;
			case WEST:
				shape = Block.m_49796_(15.9, 0, -16, 16, 16, 32);
				break;
			case SOUTH:
			// SOUTH and any other value use the wide slab where z runs from 0 to 0.1.
			default:
				shape = Block.m_49796_(-16, 0, 0, 32, 16, 0.1);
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
		
		if (state == null) {
			return null;
		}
		// Only runs when super returned a state, since the null case has already returned.
		return state.m_61124_(FACING, pContext.m_8125_().m_122424_());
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
