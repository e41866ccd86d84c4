// Stand-in for Forge's IEventBus (Forge is served by no registry): it carries the registry events.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.registries.RegisterEvent;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);

    void post(RegisterEvent event);
}
