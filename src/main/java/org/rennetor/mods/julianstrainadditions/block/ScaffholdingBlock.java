/*
 * Defines a block with no orientation whose m_5940_ returns one fixed box for every state, while
 * m_5909_ returns Shapes.m_83040_() instead.
 */
package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScaffholdingBlock extends Block
{

	public ScaffholdingBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((state, world, pos) -> false));
	}

	/**
	 * x and z run 2 to 14 and y 0 to 16; because the field is static, one box is built when the
	 * class initialises and is shared by all instances and states.
	 */
	private static final VoxelShape SHAPE = m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) 
	{
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) 
	{
		return Shapes.m_83040_();
	}
	
}
