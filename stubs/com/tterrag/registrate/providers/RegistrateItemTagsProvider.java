// Small working replacement for Registrate.
package com.tterrag.registrate.providers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistrateItemTagsProvider extends RegistrateProvider {
    public TagAppender addTag(TagKey<Item> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("replace", false);
        json.add("values", new JsonArray());
        JsonArray values = file("data", tag.f_203868_(), "tags/items", json).getAsJsonObject().getAsJsonArray("values");
        return item -> values.add(ForgeRegistries.ITEMS.getKey(item).toString());
    }

    @FunctionalInterface
    public interface TagAppender {
        void add(Item item);
    }
}
