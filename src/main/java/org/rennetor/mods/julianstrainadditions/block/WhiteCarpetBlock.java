package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors GrayCarpetBlock: the same facing, outline and properties. */
public class WhiteCarpetBlock extends GrayCarpetBlock {
}
