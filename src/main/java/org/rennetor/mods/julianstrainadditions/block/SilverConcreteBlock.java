/*
 * Defines a plain block whose constructor only passes fixed properties, including the BASEDRUM
 * note-block instrument, and overrides no behaviour.
 */
package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverConcreteBlock extends Block
{

	public SilverConcreteBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1, 10).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
	
}
