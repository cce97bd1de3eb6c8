// Plain stand-in for Minecraft 1.20.1, the host game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42418_ = registerItem("netherite_ingot");
    public static final Item f_265918_ = registerItem("netherite_upgrade_smithing_template");

    private static Item registerItem(String name) {
        // Every item gets default properties here, while Minecraft makes the netherite ingot fire
        // resistant.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
