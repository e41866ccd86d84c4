package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors HalfSlopeSlabConcreteBlock: the same facing, outline and properties. */
public class GravelSlabBlock extends HalfSlopeSlabConcreteBlock {
}
