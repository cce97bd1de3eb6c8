// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.api.material;

import com.tterrag.registrate.util.entry.RegistryEntry;
import com.welnerix.expanded_combat.config.MaterialConfig;
import java.util.Map;
import net.minecraft.world.item.Item;

public class Material {
    private final MaterialConfig config;
    private final Map<String, RegistryEntry<Item>> entries;

    public Material(MaterialConfig config, Map<String, RegistryEntry<Item>> entries) {
        this.config = config;
        this.entries = entries;
    }

    public MaterialConfig getConfig() {
        return config;
    }

    public RegistryEntry<Item> getGauntletEntry() {
        return entries.get("gauntlet");
    }

    public RegistryEntry<Item> getQuiverEntry() {
        return entries.get("quiver");
    }

    public RegistryEntry<Item> getWeaponEntry(String name) {
        return entries.get(WeaponType.valueOf(name).getLocationName());
    }
}
