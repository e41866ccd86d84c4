// Stand-in for the game's StairBlock (Minecraft is served by no registry): a plain subclass.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final Supplier<BlockState> baseState;

    public StairBlock(Supplier<BlockState> baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
