// Plain stand-in for Minecraft 1.20.1, the host game.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials {
    NETHERITE;

    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Items.f_42418_);
    }
}
