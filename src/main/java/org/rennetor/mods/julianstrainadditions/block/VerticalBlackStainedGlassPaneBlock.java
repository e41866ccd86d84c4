/*
 * Defines a block with a FACING property. FACING is registered in m_7926_, defaulted to NORTH, set
 * at placement by m_5573_, and adjusted by rotation and mirroring. The constructor builds a
 * per-state shape map that m_5940_ reads, while m_5909_ returns one fixed value. m_6104_ adds a
 * rule comparing a neighbour's block with this one before falling back to the parent. The
 * constructor's state reads rely on FACING having been added in m_7926_.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalBlackStainedGlassPaneBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Written once in the constructor with an entry for each state and read by m_5940_. Any state
     * without an entry would yield null there.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public VerticalBlackStainedGlassPaneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.HAT));
        // Placed after super(...) so that makeShapes can walk the already built state set.
        shapes = makeShapes();

        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // setDefaultState
    }

    /**
     * Runs the lambda once per state and stores each result under its state. Only FACING affects
     * the result.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_( state -> {
            return switch (state.m_61143_(FACING)) {
                // Each case combines two shapes with Shapes.m_83110_. The first is the same in
                // every case: 0 to 16 on the first and third axes and 0 to 8 on the second. The
                // second depends on facing, with the same halves as the concrete slabs. For NORTH
                // that is 8 to 16 on the third axis, for EAST 0 to 8 on the first, and for WEST 8
                // to 16 on the first.
                case NORTH -> Shapes.m_83110_(
                        Block.m_49796_(0, 0, 0, 16, 8, 16),
                        Block.m_49796_(0, 0, 8, 16, 16, 16));
                case EAST -> Shapes.m_83110_(
                        Block.m_49796_(0, 0, 0, 16, 8, 16),
                        Block.m_49796_(0, 0, 0, 8, 16, 16));
                case WEST -> Shapes.m_83110_(
                        Block.m_49796_(0, 0, 0, 16, 8, 16),
                        Block.m_49796_(8, 0, 0, 16, 16, 16));
                // The default catches every facing not named above, SOUTH included, and pairs the
                // shared first shape with 0 to 8 on the third axis.
                default -> Shapes.m_83110_(
                        Block.m_49796_(0, 0, 0, 16, 8, 16),
                        Block.m_49796_(0, 0, 0, 16, 16, 8));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    /**
     * Returns true when the neighbour's block is this very instance, whatever its facing. Any
     * other block, including the other block classes here, falls through to the parent's answer.
     */
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
    }

    /**
     * Returns the shared Shapes.m_83040_ value for every state, not the combined per-facing shape.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * super is called first to keep parent properties, then FACING is added. makeShapes and the
     * default state both read FACING and need it present.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * A null from the parent is passed back as is. Otherwise FACING is set to the context's
     * m_8125_ direction passed through m_122424_, and the parent's other choices are left intact.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        var state = super.m_5573_(context);
        if (state == null) return null;
        return state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is changed, to rot.m_55954_ of its current value.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Uses m_54846_ on the current facing to get the value handed to the state's m_60717_, so how
     * the mirror acts depends on the facing.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
