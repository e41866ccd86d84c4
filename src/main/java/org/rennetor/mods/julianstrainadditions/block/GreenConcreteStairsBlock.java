package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors BlueConcreteStairsBlock: the same facing, outline and properties. */
public class GreenConcreteStairsBlock extends BlueConcreteStairsBlock {
}
