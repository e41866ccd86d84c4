/*
 * Defines a facing block whose outline is a single box 32 units long on one horizontal axis and 16
 * on the other, so it reaches past the 0 to 16 range on the side FACING selects. FACING is set
 * toward the placer and carried through rotation and mirroring. A state-to-box map built once per
 * instance serves m_5940_, and m_5909_ returns Shapes.m_83040_() for every state.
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

public class ScharfenbergkupplungBlock extends Block
{

	public ScharfenbergkupplungBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10.0f).m_60955_().m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() 
	{
		return m_152458_(state -> {
			// Each case is the NORTH box turned about the centre: EAST takes x = 16 - z, WEST
			// takes x = z, and default takes z = 16 - z. NORTH's z 0 to 32 therefore becomes EAST
			// x -16 to 16, WEST x 0 to 32 and default z -16 to 16.
			switch(state.m_61143_(FACING))
			{
				case NORTH:
					return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 32.0);
				case EAST:
					return m_49796_(-16.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				case WEST:
					return m_49796_(0.0, 0.0, 0.0, 32.0, 16.0, 16.0);
				// Serves SOUTH and any facing not named above.
				default:
					return m_49796_(0.0, 0.0, -16.0, 16.0, 16.0, 16.0);
			}
		});
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		return shapes.get(state);
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		return Shapes.m_83040_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) 
	{
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) 
	{
		BlockState state = super.m_5573_(context);
		// A null parent result stays null, and no facing is applied.
		if (state == null)
		{
			return null;
		}
		// Face towards the placing player
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror becomes a rotation for the current facing, which then rotates the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
}
