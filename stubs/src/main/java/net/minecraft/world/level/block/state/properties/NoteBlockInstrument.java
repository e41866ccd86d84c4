// Stand-in for the game's NoteBlockInstrument (Minecraft is served by no registry).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM, BASS, HAT
}
