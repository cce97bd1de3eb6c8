// Plain stand-in for Minecraft 1.20.1, the host game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
    /**
     * Properties are ignored here, while Minecraft's Item reads stack size, durability and more
     * from them.
     */
    public Item(Item.Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
    }
}
