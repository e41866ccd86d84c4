package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors RRXLogoBigBlock: the same facing, outline and properties. */
public class RailjetBigBlock extends RRXLogoBigBlock {
}
