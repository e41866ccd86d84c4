package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors SilverLayeredBlock2PxBlock: the same facing, outline and properties. */
public class OrangeLayeredBlock2PxBlock extends SilverLayeredBlock2PxBlock {
}
