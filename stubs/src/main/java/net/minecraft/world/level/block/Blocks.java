// Stand-in for the game's Blocks (Minecraft is served by no registry).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /** Air. */
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());

    private Blocks() {
    }
}
