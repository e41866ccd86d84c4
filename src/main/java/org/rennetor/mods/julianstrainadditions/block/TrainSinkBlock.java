package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Train sink drawn by its model alone: it keeps the full outline and hides no neighbouring faces.
 */
public class TrainSinkBlock extends Block {
	public TrainSinkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, world, pos) -> false));
	}
}
