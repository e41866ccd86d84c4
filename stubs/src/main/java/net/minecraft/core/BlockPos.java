// Stand-in for the game's BlockPos (Minecraft is served by no registry): the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
