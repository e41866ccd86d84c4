/*
 * Defines a block whose two shape overrides ignore the state, world and position passed to them,
 * so every placed copy answers both queries the same way. All of its properties are fixed once in
 * the constructor.
 */
package org.rennetor.mods.julianstrainadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrainTableBlock extends Block {

    /**
     * Built once and shared by every instance. It spans 14 to 16 on the second axis and the full 0
     * to 16 on the first and third.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 14, 0, 16, 16, 16);

    public TrainTableBlock() {
        // The lambda given to m_60924_ returns false for every state, getter and position it is
        // asked about.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS));

    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * Unlike m_5940_, this does not return SHAPE but the shared value from Shapes.m_83040_, so the
     * two queries give different answers for the same block.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
}
