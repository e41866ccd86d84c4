package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors RRXLogoBlock: the same facing, outline and properties. */
public class RRXLogoTrainBlock extends RRXLogoBlock {
}
