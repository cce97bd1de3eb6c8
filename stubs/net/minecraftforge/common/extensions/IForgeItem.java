// Plain stand-in for Minecraft Forge 1.20.1, the host loader.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
    default boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        return false;
    }
}
