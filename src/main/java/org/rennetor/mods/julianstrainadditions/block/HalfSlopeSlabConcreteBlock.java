/*
 * A slab block that adds nothing to SlabBlock beyond its own properties, built with values 1.0F
 * and 10.0F.
 */
package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfSlopeSlabConcreteBlock extends SlabBlock {
	public HalfSlopeSlabConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}
