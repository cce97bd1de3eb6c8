// Small working replacement for Registrate.
package com.tterrag.registrate.providers;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class RegistrateLangProvider extends RegistrateProvider {
    private final JsonObject lang = new JsonObject();

    public RegistrateLangProvider(String modid) {
        // Only en_us is made here, while Registrate also writes an upside-down en_ud file.
        file("assets", new ResourceLocation(modid, "en_us"), "lang", lang);
    }

    public void add(String key, String value) {
        if (lang.has(key)) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
        lang.addProperty(key, value);
    }
}
