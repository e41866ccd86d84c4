package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors SBahnLogoBlock: the same facing, outline and properties. */
public class RailjetLogoBlock extends SBahnLogoBlock {
}
