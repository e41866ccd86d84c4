package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors DoubleSideBackrestGrayBlock: the same facing, outline and properties. */
public class DoubleSideBackrestBlueBlock extends DoubleSideBackrestGrayBlock {
}
