// Stand-in for the game's AABB (Minecraft is served by no registry): a box in block units.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
