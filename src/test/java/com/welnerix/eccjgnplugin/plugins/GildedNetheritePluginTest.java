/*
 * Registers the gilded netherite material once, runs the shared REGISTRATE's generators into a
 * class-wide temporary folder, then checks the registered items and the files generated for them.
 * registerAndGenerate fills pieces, keyed by item path suffix: gauntlet, quiver and each weapon's
 * lower-case name. Both tests walk that map, and json loads a generated file by its path. The
 * first test checks registry ids, piglin neutrality and the Forge tag for each piece. The second
 * checks the smithing recipe for every piece and the handheld model for every weapon.
 */
package com.welnerix.eccjgnplugin.plugins;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tterrag.registrate.util.entry.RegistryEntry;
import com.welnerix.eccjgnplugin.ECCJGNPlugin;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.WeaponType;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GildedNetheritePluginTest {
    @TempDir
    static Path output;
    /**
     * Insertion order is gauntlet, quiver, then the weapons in enum order.
     */
    static final Map<String, RegistryEntry<Item>> pieces = new LinkedHashMap<>();

    @BeforeAll
    static void registerAndGenerate() throws IOException {
        new GildedNetheritePlugin().registerMaterials(new RegistrationHandler());
        ECCJGNPlugin.REGISTRATE.get().runDataGenerators(output);
        Material material = GildedNetheritePlugin.GILDED_NETHERITE;
        pieces.put("gauntlet", material.getGauntletEntry());
        pieces.put("quiver", material.getQuiverEntry());
        for (WeaponType weapon : WeaponType.values()) {
            // The key is the lower-case name, for example DANCERS_SWORD gives dancers_sword, while
            // getWeaponEntry takes the enum constant's name.
            pieces.put(weapon.getLocationName(), material.getWeaponEntry(weapon.name()));
        }
    }

    /**
     * The path is given without the .json extension and is resolved under output.
     */
    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).getAsJsonObject();
    }

    @Test
    void registersSixteenTaggedPiglinNeutralItems() throws IOException {
        // Two armor pieces plus fourteen weapon types make sixteen.
        assertEquals(16, pieces.size());
        for (Map.Entry<String, RegistryEntry<Item>> piece : pieces.entrySet()) {
            String id = "ec_cjgn_plugin:gilded_netherite_" + piece.getKey();
            assertEquals(id, ForgeRegistries.ITEMS.getKey(piece.getValue().get()).toString());
            assertTrue(piece.getValue().get().makesPiglinsNeutral(null, null));
            // Gauntlet and quiver are tagged under forge armor, weapons under tools. For example,
            // katana gives data/forge/tags/items/tools/gilded_netherite/katana.json.
            String kind = piece.getKey().equals("gauntlet") || piece.getKey().equals("quiver") ? "armor" : "tools";
            // The values array must hold exactly this one item id.
            assertEquals(JsonParser.parseString("['" + id + "']"), json("data/forge/tags/items/" + kind + "/gilded_netherite/" + piece.getKey()).get("values"));
        }
    }

    @Test
    void eachPieceUpgradesItsNetheriteCounterpartWithAGoldenCore() throws IOException {
        for (String piece : pieces.keySet()) {
            JsonObject recipe = json("data/ec_cjgn_plugin/recipes/gilded_netherite_" + piece);
            assertEquals("minecraft:netherite_upgrade_smithing_template", recipe.getAsJsonObject("template").get("item").getAsString());
            // The base is the host mod's netherite item with the same suffix, for example
            // expanded_combat:netherite_quiver.
            assertEquals("expanded_combat:netherite_" + piece, recipe.getAsJsonObject("base").get("item").getAsString());
            // The addition is matched by tag, so any item in forge:materials/golden_core fits.
            assertEquals("forge:materials/golden_core", recipe.getAsJsonObject("addition").get("tag").getAsString());
            assertEquals("ec_cjgn_plugin:gilded_netherite_" + piece, recipe.getAsJsonObject("result").get("item").getAsString());
        }
        // Only weapons are checked for handheld models; gauntlet and quiver models are not
        // examined.
        for (WeaponType weapon : WeaponType.values()) {
            JsonObject model = json("assets/ec_cjgn_plugin/models/item/gilded_netherite_" + weapon.getLocationName());
            assertEquals("minecraft:item/handheld", model.get("parent").getAsString());
            assertEquals("ec_cjgn_plugin:item/gilded_netherite_" + weapon.getLocationName(), model.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }
}
