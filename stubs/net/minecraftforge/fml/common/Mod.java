// Plain stand-in for Minecraft Forge 1.20.1, the host loader.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
