package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors SBahnLogoBlock: the same facing, outline and properties. */
public class ViasBlock extends SBahnLogoBlock {
}
