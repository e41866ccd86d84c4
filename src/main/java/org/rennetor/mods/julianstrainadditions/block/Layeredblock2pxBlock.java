package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors SilverLayeredBlock2PxBlock: the same facing, outline and properties. */
public class Layeredblock2pxBlock extends SilverLayeredBlock2PxBlock {
}
