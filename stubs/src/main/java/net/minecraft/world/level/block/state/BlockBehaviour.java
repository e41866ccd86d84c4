// Stand-in for the game's BlockBehaviour (Minecraft is served by no registry): holds a block's
// properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    /** Keeps what it is given. */
    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType;
        private NoteBlockInstrument instrument;
        private boolean canOcclude = true;
        private boolean ignitedByLava;
        private StatePredicate isRedstoneConductor = (state, level, pos) -> true;
        private ToIntFunction<BlockState> lightEmission = state -> 0;

        /** Fresh properties. */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** How long it takes to break, and how it stands up to explosions. */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** The block does not hide the faces of its neighbours. */
        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        /** Whether the block conducts redstone, asked per state. */
        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }

        /** Lava sets the block on fire. */
        public Properties m_278183_() {
            ignitedByLava = true;
            return this;
        }

        /** The sound of a note block on top. */
        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        /** The light level a state gives. */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        int lightEmission(BlockState state) {
            return lightEmission.applyAsInt(state);
        }
    }
}
