package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors ChromebookBlock: the same facing, outline and properties. */
public class SurfaceLaptopBlock extends ChromebookBlock {
}
