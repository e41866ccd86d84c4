package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The slab of HalfSlopeSlabConcreteBlock, giving light level 15 in every state.
 */
public class LightSlabBlock extends SlabBlock {
	public LightSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60953_(s -> 15));
	}
}
