package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors RRXDotSmallBlock: the same facing, outline and properties. */
public class RRXDotBigBlock extends RRXDotSmallBlock {
}
