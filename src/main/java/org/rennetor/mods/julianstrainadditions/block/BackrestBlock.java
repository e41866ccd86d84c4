package org.rennetor.mods.julianstrainadditions.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One 3-thick panel, the back one of DoubleSideBackrestGrayBlock: on z by default, and on x for EAST
 * and WEST. Properties, facing, placement, rotation and mirroring are DoubleSideBackrestGrayBlock's.
 */
public class BackrestBlock extends DoubleSideBackrestGrayBlock {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The panel covers the full width and reaches y 24. SOUTH and any facing other than NORTH,
        // EAST or WEST take the default branch, at z 0–3.
        return this.m_152458_(state -> switch (state.m_61143_(FACING)) {
            default -> this.m_49796_(0.0, 0.0, 0.0, 16.0, 24.0, 3.0);
            case NORTH -> this.m_49796_(0.0, 0.0, 13.0, 16.0, 24.0, 16.0);
            case EAST -> this.m_49796_(0.0, 0.0, 0.0, 3.0, 24.0, 16.0);
            case WEST -> this.m_49796_(13.0, 0.0, 0.0, 16.0, 24.0, 16.0);
        });
    }

    private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();
}
