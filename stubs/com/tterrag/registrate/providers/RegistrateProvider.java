// Small working replacement for Registrate.
package com.tterrag.registrate.providers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.resources.ResourceLocation;

public abstract class RegistrateProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Map<String, JsonElement> files = new TreeMap<>();

    protected JsonElement file(String root, ResourceLocation id, String kind, JsonElement json) {
        return files.computeIfAbsent(root + "/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json", path -> json);
    }

    /**
     * Writes every file straight to disk, unlike Minecraft's data providers, which skip unchanged
     * files through a hash cache.
     */
    public void write(Path output) throws IOException {
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            Path path = output.resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(file.getValue()));
        }
    }
}
