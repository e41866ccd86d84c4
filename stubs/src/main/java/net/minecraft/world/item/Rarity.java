// Stand-in for the game's Rarity (Minecraft is served by no registry).
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
