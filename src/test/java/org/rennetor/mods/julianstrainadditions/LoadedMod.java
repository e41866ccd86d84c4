package org.rennetor.mods.julianstrainadditions;

import standin.Launcher;

/**
 * The mod, loaded once per test run through the launcher's start-up, as the game loads it.
 */
final class LoadedMod {
    static final Launcher GAME = Launcher.load(JuliansToolsMod.class.getName());

    private LoadedMod() {
    }
}
