// Stand-in for the game's Block (Minecraft is served by no registry).
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        f_49792_ = builder.create(BlockState::new);
        defaultState = f_49792_.m_61090_();
    }

    /** A box given in sixteenths of a block. */
    public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
    }

    /** Adds the block's properties to its states. */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** Sets the default state. */
    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    /** The default state. */
    public final BlockState m_49966_() {
        return defaultState;
    }

    /** One shape for each state. */
    protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapeForState) {
        return f_49792_.getPossibleStates().stream().collect(ImmutableMap.toImmutableMap(Function.identity(), shapeForState));
    }

    /** The state placed, or null where placing is refused. */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    /** The outline. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    /** The shape that light and the camera see. */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    /** The state turned by a rotation. */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** The state mirrored. */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** Whether the face on that side is hidden by the neighbour. */
    public boolean m_6104_(BlockState state, BlockState neighbour, Direction side) {
        return false;
    }

    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
