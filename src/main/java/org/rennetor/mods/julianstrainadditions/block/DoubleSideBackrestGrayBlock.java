/*
 * Defines a block with a horizontal FACING property whose outline is two thin parallel walls,
 * turned to match the facing. The superclass constructor builds the state definition through
 * m_7926_, the shapes field then caches one shape per state, and m_5940_ answers from that cache.
 * Placement and rotation change only FACING.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleSideBackrestGrayBlock extends Block {
    public DoubleSideBackrestGrayBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, getter, pos) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * World, position and context are ignored: the shape is a plain lookup by state in the
     * prebuilt map.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(state -> switch (state.m_61143_(FACING)) {
            // NORTH, SOUTH and every facing other than EAST or WEST land here: two boxes across
            // the full 0 to 16, one at 13 to 16 and one at 0 to 3 on the third coordinate, each 3
            // thick with a gap of 13 - 3 = 10 between them, both reaching 24.
            default -> Shapes.m_83110_(this.m_49796_(0.0, 0.0, 13.0, 16.0, 24.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 24.0, 3.0));
            case EAST -> Shapes.m_83110_(this.m_49796_(0.0, 0.0, 0.0, 3.0, 24.0, 16.0), this.m_49796_(13.0, 0.0, 0.0, 16.0, 24.0, 16.0));
            case WEST -> Shapes.m_83110_(this.m_49796_(13.0, 0.0, 0.0, 16.0, 24.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 3.0, 24.0, 16.0));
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
        // A null result means the superclass refused placement, so it is returned as is rather
        // than dereferenced.
        if (state == null) {
            return null;
        }
        return state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Instance initializers run after the superclass constructor returns, so this map is built
     * once the state definition exists and before the constructor body registers the default
     * state.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
