// Stand-in for Forge's RegistryObject (Forge is served by no registry): its id is known at once, its
// object once the registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("registry object " + id + " is not registered yet");
        }
        return value;
    }

    void bind(T value) {
        this.value = value;
    }
}
