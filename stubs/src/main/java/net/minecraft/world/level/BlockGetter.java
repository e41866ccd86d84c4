// Stand-in for the game's BlockGetter (Minecraft is served by no registry): the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
