// Small working replacement for Registrate.
package com.tterrag.registrate.util.nullness;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(T t);
}
