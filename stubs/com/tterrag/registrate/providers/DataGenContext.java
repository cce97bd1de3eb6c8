// Small working replacement for Registrate.
package com.tterrag.registrate.providers;

import com.tterrag.registrate.util.nullness.NonNullSupplier;
import net.minecraft.resources.ResourceLocation;

public class DataGenContext<R, E extends R> implements NonNullSupplier<E> {
    private final E entry;
    private final ResourceLocation id;

    public DataGenContext(E entry, ResourceLocation id) {
        this.entry = entry;
        this.id = id;
    }

    @Override
    public E get() {
        return entry;
    }

    public ResourceLocation getId() {
        return id;
    }
}
