package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors BackrestBlock: the same facing, outline and properties. */
public class BackrestBlueBlock extends BackrestBlock {
}
