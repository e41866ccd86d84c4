package org.rennetor.mods.julianstrainadditions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.rennetor.mods.julianstrainadditions.init.JuliansToolsModBlocks;
import org.rennetor.mods.julianstrainadditions.init.JuliansToolsModItems;
import org.rennetor.mods.julianstrainadditions.init.JuliansToolsModSounds;
import org.rennetor.mods.julianstrainadditions.init.JuliansToolsModTabs;

/**
 * The mod's entry point: the game constructs it and it hands the mod event bus to the four registers.
 */
@Mod("julians_tools")
public class JuliansToolsMod {
    public JuliansToolsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        JuliansToolsModSounds.REGISTRY.register(bus);
        JuliansToolsModBlocks.REGISTRY.register(bus);
        JuliansToolsModItems.REGISTRY.register(bus);
        JuliansToolsModTabs.REGISTRY.register(bus);
    }
}
