// Stand-in for the game's Shapes (Minecraft is served by no registry).
package net.minecraft.world.phys.shapes;

import java.util.stream.Stream;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private Shapes() {
    }

    /** No shape. */
    public static VoxelShape m_83040_() {
        return new VoxelShape();
    }

    /** The full cell. */
    public static VoxelShape block() {
        return new VoxelShape(new AABB(0, 0, 0, 1, 1, 1));
    }

    /** The union of two shapes. */
    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        return m_83124_(first, second);
    }

    /** The union of shapes. */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others))
                .flatMap(shape -> shape.toAabbs().stream()).toArray(AABB[]::new));
    }
}
