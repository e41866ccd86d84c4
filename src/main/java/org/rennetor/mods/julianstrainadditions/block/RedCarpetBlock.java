package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors GrayCarpetBlock: the same facing, outline and properties. */
public class RedCarpetBlock extends GrayCarpetBlock {
}
