// Plain stand-in for Minecraft Forge 1.20.1, the host loader.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = target -> {
    };
}
