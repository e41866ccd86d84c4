/*
 * Defines a block with a FACING property, NORTH by default, whose shapes are precomputed per state
 * during construction and read back by m_5940_. makeShapes switches on FACING, but every case
 * yields the same bounds, so the looked-up shape is the same for all facings. m_5909_ returns one
 * fixed value, and placement and m_6843_ change only FACING.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScaffholdingBigBlock extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This is built after the super call and before the default state is set. It needs FACING,
	 * which its declaration above assigns.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public ScaffholdingBigBlock()
	{
	      // Unlike SBahnLogoBlock and the others here, this passes SoundType.f_56743_ to m_60918_
	      // and sets no instrument.
	      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, level, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes()
	{
		double minX = 2;
		double maxX = 14;
		
		
		double minY = 0;
		double maxY = 16;
		
		// Norden
		double zNorth = 2;
		
		// Osten
		double xEast = 2;
		
		
		double minZ = 2;
		double maxZ = 14;
		
		
		return this.m_152458_((state) -> {
			// Traced out, every case passes 2, 0, 2, 14, 16, 14. NORTH takes zNorth = 2 as its
			// third value, EAST takes xEast = 2 as its first, and WEST and default use minX and
			// minZ, both 2. The result spans 12 by 16 by 12 units, centred on the first and third
			// axes.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(minX, minY, zNorth, maxX, maxY, 14);
				case EAST -> m_49796_(xEast, minY, minZ, 14, maxY, maxZ);
				case WEST -> m_49796_(minX, minY, minZ, 14, maxY, maxZ);
				default -> m_49796_(minX, minY, minZ, maxX, maxY, 14);
			};
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
	{
		// The state is the only input used, since level, position and context are ignored.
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
		// Passes a null from super straight back. Otherwise only FACING is overwritten.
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
