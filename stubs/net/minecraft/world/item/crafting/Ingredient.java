// Plain stand-in for Minecraft 1.20.1, the host game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
    private final JsonElement json;

    private Ingredient(JsonElement json) {
        this.json = json;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        JsonArray values = new JsonArray();
        for (ItemLike item : items) {
            // An item missing from ForgeRegistries.ITEMS gets a null key here, and toString then
            // throws, while Minecraft's defaulted item registry gives the key of air instead.
            values.add(value("item", ForgeRegistries.ITEMS.getKey(item.m_5456_())));
        }
        return new Ingredient(values.size() == 1 ? values.get(0) : values);
    }

    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(value("tag", tag.f_203868_()));
    }

    private static JsonObject value(String type, ResourceLocation id) {
        JsonObject value = new JsonObject();
        value.addProperty(type, id.toString());
        return value;
    }

    public JsonElement m_43942_() {
        return json;
    }
}
