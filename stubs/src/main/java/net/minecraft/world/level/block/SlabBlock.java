// Stand-in for the game's SlabBlock (Minecraft is served by no registry): a plain subclass.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
