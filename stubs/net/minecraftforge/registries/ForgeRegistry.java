// Plain stand-in for Minecraft Forge 1.20.1, the host loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    /**
     * A repeated name overwrites the old value here; Forge throws on a name registered twice.
     */
    public void register(ResourceLocation key, V value) {
        values.put(key, value);
    }

    public ResourceLocation getKey(V value) {
        return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public V getValue(ResourceLocation key) {
        return values.get(key);
    }
}
