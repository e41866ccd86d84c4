package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors SilverLayeredBlock2PxBlock: the same facing, outline and properties. */
public class BlackLayeredBlock2PxBlock extends SilverLayeredBlock2PxBlock {
}
