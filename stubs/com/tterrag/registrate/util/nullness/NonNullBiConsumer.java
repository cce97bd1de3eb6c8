// Small working replacement for Registrate.
package com.tterrag.registrate.util.nullness;

@FunctionalInterface
public interface NonNullBiConsumer<T, U> {
    void accept(T t, U u);
}
