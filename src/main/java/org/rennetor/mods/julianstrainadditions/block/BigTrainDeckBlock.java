package org.rennetor.mods.julianstrainadditions.block;

/** Mirrors TrainDeckBlock: the same facing, outline and properties. */
public class BigTrainDeckBlock extends TrainDeckBlock {
}
