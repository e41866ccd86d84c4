// Stand-in for the game's ResourceKey (Minecraft is served by no registry): here, a registry's name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
