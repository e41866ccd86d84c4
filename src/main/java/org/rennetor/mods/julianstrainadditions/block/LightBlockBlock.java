package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The properties of SilverConcreteBlock, giving light level 15 in every state.
 */
public class LightBlockBlock extends Block
{

	public LightBlockBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1, 10).m_280658_(NoteBlockInstrument.BASEDRUM).m_60953_(s -> 15));
	}

}
