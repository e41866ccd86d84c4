package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors VerticalBlackConcreteSlabBlock: the same facing, outline and properties. */
public class VerticalPurpleConcreteSlabBlock extends VerticalBlackConcreteSlabBlock {
}
