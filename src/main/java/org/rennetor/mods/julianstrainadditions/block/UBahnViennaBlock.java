/*
 * Defines a block with a FACING property. FACING is registered in m_7926_, defaults to NORTH, is
 * set from the placement context in m_5573_, and is updated by rotation and mirroring. The
 * constructor precomputes one shape per state into shapes, which m_5940_ looks up. m_5909_ instead
 * returns one fixed value for every state. Both makeShapes and the default-state line read FACING
 * from states in f_49792_, so they depend on m_7926_ having added it.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UBahnViennaBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Holds one entry per block state. It is filled once in the constructor and then only read by
     * m_5940_, so a state missing from it would make that lookup return null.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public UBahnViennaBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.BASEDRUM));

        // Runs after super(...), so the full state set it walks already exists.
        shapes = makeShapes();

        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // setDefaultState
    }

    /**
     * The lambda is applied to each state, and the results are gathered into a map keyed by that
     * state. Only FACING is read, so the shape depends on the facing alone.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_( state -> {

            return switch (state.m_61143_(FACING)) {
                // Each case is a sliver 0.1 thick along one edge. NORTH spans 15.9 to 16 on the
                // third axis, WEST 15.9 to 16 on the first, EAST 0 to 0.1 on the first, and the
                // default 0 to 0.1 on the third. The default catches every facing not named, SOUTH
                // included.
                case NORTH -> Block.m_49796_(0, 0, 15.9, 16, 16, 16);
                case EAST -> Block.m_49796_(0, 0, 0, 0.1, 16, 16);
                case WEST -> Block.m_49796_(15.9, 0, 0, 16, 16, 16);
                default -> Block.m_49796_(0, 0, 0, 16, 16, 0.1);
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    /**
     * Gives the same Shapes.m_83040_ value for every state, independent of the per-facing map that
     * m_5940_ uses.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Calling super first keeps whatever the parent registers, then FACING is added. Without
     * FACING, the state reads in makeShapes and the constructor would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * A null from the parent means no state is to be placed, and it is passed back unchanged.
     * Otherwise only FACING is overwritten, with the context's m_8125_ direction passed through
     * m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        var state = super.m_5573_(context);
        if (state == null) return null;
        return state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes: it becomes rot.m_55954_ of the current value, and every other part of
     * the state is kept.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a value by m_54846_ using the current facing, and that value is
     * handed to the state's own m_60717_. The result therefore depends on which way the block
     * currently faces.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
