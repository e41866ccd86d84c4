/*
 * Defines a block with a horizontal FACING property whose outline is one box over the full 0 to 16
 * span, reaching 8 in the second coordinate, the same for every facing. Shapes are still cached
 * per state and looked up by m_5940_, and placement and rotation change only FACING, which leaves
 * the outline as it was.
 */
package org.rennetor.mods.julianstrainadditions.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ExtendedOverheadWirePillarBlock extends Block {
    public ExtendedOverheadWirePillarBlock() {
        // The predicate given to m_60924_ answers false for every state, getter and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, getter, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(state -> switch (state.m_61143_(FACING)) {
            // All three branches build the same box, so the switch does not change the result:
            // each state maps to an equal shape, and FACING matters to the state but not to the
            // geometry.
            default -> this.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
            case EAST -> this.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
            case WEST -> this.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        });
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        if (state == null) {
            return null;
        }
        // FACING comes from the context's m_8125_() direction after m_122424_(), replacing the
        // NORTH default set in the constructor.
        return state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Initialized after the superclass constructor returns, so makeShapes sees the finished state
     * definition, and it is ready before the constructor body runs.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
