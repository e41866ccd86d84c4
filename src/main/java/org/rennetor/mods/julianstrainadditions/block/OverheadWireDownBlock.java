package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors ExtendedOverheadWirePillarBlock: the same facing, outline and properties. */
public class OverheadWireDownBlock extends ExtendedOverheadWirePillarBlock {
}
