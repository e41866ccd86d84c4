package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors SilverConcreteBlock: the same facing, outline and properties. */
public class SteelBlockBlock extends SilverConcreteBlock {
}
