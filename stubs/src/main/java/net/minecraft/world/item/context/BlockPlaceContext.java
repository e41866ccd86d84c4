// Stand-in for the game's BlockPlaceContext (Minecraft is served by no registry): a placement by a
// player who looks in one horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    /** The direction the placing player looks in. */
    public Direction m_8125_() {
        return horizontalDirection;
    }
}
