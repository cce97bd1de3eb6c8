// Plain stand-in for Minecraft 1.20.1, the host game.
package net.minecraft.world.entity;

public class LivingEntity {
}
