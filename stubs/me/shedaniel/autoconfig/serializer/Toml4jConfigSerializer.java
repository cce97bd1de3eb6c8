// Small working replacement for Cloth Config's AutoConfig, on toml4j.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private static final Gson GSON = new Gson();
    private final Config definition;
    private final Class<T> configClass;

    public Toml4jConfigSerializer(Config definition, Class<T> configClass) {
        this.definition = definition;
        this.configClass = configClass;
    }

    /**
     * Resolved against the working directory here, whereas Cloth Config resolves the file inside
     * the mod loader's config folder.
     */
    private Path getConfigPath() {
        return Path.of("config", definition.name() + ".toml");
    }

    @Override
    public void serialize(T config) throws SerializationException {
        try {
            Files.createDirectories(getConfigPath().getParent());
            new TomlWriter().write(config, getConfigPath().toFile());
        } catch (IOException e) {
            throw new SerializationException(e);
        }
    }

    @Override
    public T deserialize() throws SerializationException {
        if (!Files.exists(getConfigPath())) {
            return createDefault();
        }
        try {
            // Values the file lacks, at any depth, keep the defaults of the config class.
            JsonObject config = GSON.toJsonTree(createDefault()).getAsJsonObject();
            merge(config, GSON.toJsonTree(new Toml().read(getConfigPath().toFile()).toMap()).getAsJsonObject());
            return GSON.fromJson(config, configClass);
        } catch (RuntimeException e) {
            throw new SerializationException(e);
        }
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> entry : from.entrySet()) {
            if (entry.getValue().isJsonObject() && into.get(entry.getKey()) instanceof JsonObject object) {
                merge(object, entry.getValue().getAsJsonObject());
            } else {
                into.add(entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public T createDefault() {
        try {
            return configClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
