/*
 * Stair block built by a no-argument constructor, so the colored stairs subclasses inherit it
 * unchanged.
 */
package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Concrete stairs with the properties of SilverConcreteBlock.
 */
public class BlueConcreteStairsBlock extends StairBlock
{

	public BlueConcreteStairsBlock()
	{
		// The supplier defers reading Blocks.f_50016_'s default state, and 1 and 10 set hardness
		// and blast resistance.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1, 10).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
