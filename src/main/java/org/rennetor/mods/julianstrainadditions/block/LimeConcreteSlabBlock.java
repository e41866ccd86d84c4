package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors HalfSlopeSlabConcreteBlock: the same facing, outline and properties. */
public class LimeConcreteSlabBlock extends HalfSlopeSlabConcreteBlock {
}
