// Small working replacement for Cloth Config's AutoConfig, on toml4j.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public class ConfigHolder<T extends ConfigData> {
    private T config;

    ConfigHolder(ConfigSerializer<T> serializer) {
        try {
            config = serializer.deserialize();
            serializer.serialize(config);
        } catch (ConfigSerializer.SerializationException e) {
            System.err.println("Failed to load or save config: " + e.getCause());
            if (config == null) {
                config = serializer.createDefault();
            }
        }
    }

    public T getConfig() {
        return config;
    }
}
