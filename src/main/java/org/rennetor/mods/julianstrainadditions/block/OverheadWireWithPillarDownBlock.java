package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors ExtendedOverheadWireWithPillarUpBlock: the same facing, outline and properties. */
public class OverheadWireWithPillarDownBlock extends ExtendedOverheadWireWithPillarUpBlock {
}
