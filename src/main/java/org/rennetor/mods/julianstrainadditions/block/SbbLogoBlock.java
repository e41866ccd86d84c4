/*
 * Defines a block with a FACING property, NORTH by default, whose precomputed shapes are wider
 * than 16 units: 48 units along the face and only 0.03232 deep. makeShapes builds one shape per
 * state during construction and m_5940_ looks it up. Placement and m_6843_ change only FACING, so
 * the lookup follows the facing.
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

public class SbbLogoBlock extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public SbbLogoBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, level, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes()
	{
		// NorthSouth
		double minX = -16;
		// -16 to 32 is 48 units, reaching 16 past each side of the 0 to 16 range on the first
		// axis.
		double maxX = 32;


		double minY = 0;
		double maxY = 16;

		// North
		double zNorth = 0.03232;

		// East
		double xEast = 0.03232;


		// The same 48-unit span, used on the last axis for EAST and WEST.
		double minZ = -16;
		double maxZ = 32;


		// The lambda captures these locals, so none of them may be reassigned after its
		// declaration or the capture stops compiling.
		return this.m_152458_((state) -> {
			return switch (state.m_61143_(FACING)) {
				// 16 - 0.03232 = 15.96768, so NORTH runs 15.96768 to 16 on the last axis while
				// default runs 0 to 0.03232.
				case NORTH -> m_49796_(minX, minY, 16-zNorth, maxX, maxY, 16);
				case EAST -> m_49796_(0, minY, minZ, xEast, maxY, maxZ);
				// WEST reuses xEast, giving 15.96768 to 16 on the first axis, opposite EAST's 0 to
				// 0.03232.
				case WEST -> m_49796_(16-xEast, minY, minZ, 16, maxY, maxZ);
				default -> m_49796_(minX, minY, 0, maxX, maxY, zNorth);
			};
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
