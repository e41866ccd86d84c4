package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors DBLogoWhiteScaledBlock: the same facing, outline and properties. */
public class DBLogoNewBlock extends DBLogoWhiteScaledBlock {
}
