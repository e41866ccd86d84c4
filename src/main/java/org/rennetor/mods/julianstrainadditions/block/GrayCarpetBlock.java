package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to CarpetBlock beyond the properties passed here.
 */
public class GrayCarpetBlock extends CarpetBlock {
	public GrayCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}
