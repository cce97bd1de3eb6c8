// Plain stand-in for Minecraft 1.20.1, the host game.
package net.minecraft.core;

public interface Registry<T> {
}
