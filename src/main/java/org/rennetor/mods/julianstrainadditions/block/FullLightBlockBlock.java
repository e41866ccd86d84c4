package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors LightBlockBlock: the same facing, outline and properties. */
public class FullLightBlockBlock extends LightBlockBlock {
}
