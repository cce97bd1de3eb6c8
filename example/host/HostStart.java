// Start for trying the mod here: does the hosts' part (Forge, the host combat mod, its data run) and no more.
package host;

import com.google.gson.JsonParser;
import com.tterrag.registrate.util.entry.RegistryEntry;
import com.welnerix.eccjgnplugin.ECCJGNPlugin;
import com.welnerix.eccjgnplugin.plugins.GildedNetheritePlugin;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.WeaponType;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Command-line walk-through that registers the gilded netherite items, generates their data into a
 * folder, then prints each item's id, tags and piglin flag.
 */
public class HostStart {
    public static void main(String[] args) throws IOException {
        // The output folder is the first argument, or generated relative to the working directory.
        Path output = Path.of(args.length > 0 ? args[0] : "generated");
        // Construction comes before generation; ECCJGNPluginTest relies on construction alone to
        // queue the config lang keys and the golden_core tag.
        new ECCJGNPlugin();
        GildedNetheritePlugin plugin = new GildedNetheritePlugin();
        System.out.println("Plug-in " + plugin.getPluginUid());
        // Registering the material queues each item's tag, recipe and model generators, so this
        // call must come before runDataGenerators or none of those files are written.
        plugin.registerMaterials(new RegistrationHandler());
        ECCJGNPlugin.REGISTRATE.get().runDataGenerators(output);

        Map<String, List<String>> tagsByItem = new HashMap<>();
        try (Stream<Path> files = Files.walk(output.resolve("data"))) {
            for (Path file : files.filter(file -> file.toString().contains("/tags/items/") && file.toString().endsWith(".json")).toList()) {
                Path relative = output.resolve("data").relativize(file);
                // Builds the tag id from the path below data. For example,
                // forge/tags/items/tools/gilded_netherite/katana.json becomes
                // forge:tools/gilded_netherite/katana.
                String tag = relative.getName(0) + ":" + relative.subpath(3, relative.getNameCount()).toString().replace(".json", "");
                // Inverts the tag files into a map from item id to the tags that list it; an item
                // in no tag prints tags=null below.
                JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")
                        .forEach(value -> tagsByItem.computeIfAbsent(value.getAsString(), item -> new ArrayList<>()).add(tag));
            }
        }
        Material material = GildedNetheritePlugin.GILDED_NETHERITE;
        // Gauntlet and quiver plus one entry per WeaponType, which makes sixteen with the fourteen
        // weapon types here.
        List<RegistryEntry<Item>> entries = new ArrayList<>(List.of(material.getGauntletEntry(), material.getQuiverEntry()));
        for (WeaponType weapon : WeaponType.values()) {
            entries.add(material.getWeaponEntry(weapon.name()));
        }
        System.out.println("Registered " + entries.size() + " items:");
        for (RegistryEntry<Item> entry : entries) {
            String id = ForgeRegistries.ITEMS.getKey(entry.get()).toString();
            // makesPiglinsNeutral is called with both arguments null, as the plug-in test also
            // does.
            System.out.println("  " + id + " tags=" + tagsByItem.get(id) + " makesPiglinsNeutral=" + entry.get().makesPiglinsNeutral(null, null));
        }
        // Only prints where the config file sits, config/<MODID>.toml under the working directory;
        // it does not read the file.
        System.out.println("Config: " + Path.of("config", ECCJGNPlugin.MODID + ".toml").toAbsolutePath());
        System.out.println("Data written to " + output.toAbsolutePath());
    }
}
