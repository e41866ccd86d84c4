/*
 * Registers the mod's sound events through a Forge deferred register under the julians_tools
 * namespace, so each SoundEvent is built lazily from its supplier.
 */
package org.rennetor.mods.julianstrainadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuliansToolsModSounds {
    /**
     * Forge runs these suppliers only after REGISTRY is registered on the mod event bus, and
     * reading a RegistryObject before then throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "julians_tools");
    /**
     * Registry name and ResourceLocation path match, giving the id julians_tools:ice034_einfahrt;
     * reusing a name fails registration.
     */
    public static final RegistryObject<SoundEvent> ICE034_EINFAHRT = REGISTRY.register("ice034_einfahrt",
            () -> SoundEvent.m_262824_(new ResourceLocation("julians_tools", "ice034_einfahrt")));
    public static final RegistryObject<SoundEvent> RE24_EINFAHRT = REGISTRY.register("re24_einfahrt",
            () -> SoundEvent.m_262824_(new ResourceLocation("julians_tools", "re24_einfahrt")));
    public static final RegistryObject<SoundEvent> DB_GONG = REGISTRY.register("db_gong",
            () -> SoundEvent.m_262824_(new ResourceLocation("julians_tools", "db_gong")));
    public static final RegistryObject<SoundEvent> WE_WILL_RAVE = REGISTRY.register("we_will_rave",
            () -> SoundEvent.m_262824_(new ResourceLocation("julians_tools", "we_will_rave")));
    public static final RegistryObject<SoundEvent> RAMDIDANDA = REGISTRY.register("ramdidanda",
            () -> SoundEvent.m_262824_(new ResourceLocation("julians_tools", "ramdidanda")));
}
