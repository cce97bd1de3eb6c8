// Small working replacement for Registrate.
package com.tterrag.registrate.util.entry;

import com.tterrag.registrate.util.nullness.NonNullSupplier;

public class RegistryEntry<T> implements NonNullSupplier<T> {
    private final T value;

    public RegistryEntry(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
