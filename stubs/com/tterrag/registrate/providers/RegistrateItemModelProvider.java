// Small working replacement for Registrate.
package com.tterrag.registrate.providers;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RegistrateItemModelProvider extends RegistrateProvider {
    public void handheld(DataGenContext<Item, ? extends Item> ctx) {
        ResourceLocation id = ctx.getId();
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()).toString());
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:item/handheld");
        model.add("textures", textures);
        file("assets", id, "models/item", model);
    }
}
