// Stand-in for the game's CollisionContext (Minecraft is served by no registry): the mod only passes it on.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
