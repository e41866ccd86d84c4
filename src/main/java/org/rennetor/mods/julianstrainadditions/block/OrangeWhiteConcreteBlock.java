package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors SilverConcreteBlock: the same facing, outline and properties. */
public class OrangeWhiteConcreteBlock extends SilverConcreteBlock {
}
