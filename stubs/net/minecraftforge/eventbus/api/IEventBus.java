// Plain stand-in for Minecraft Forge 1.20.1, the host loader.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);
}
