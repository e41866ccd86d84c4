// Stand-in for the game's CarpetBlock (Minecraft is served by no registry): a plain subclass.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) {
        super(properties);
    }
}
