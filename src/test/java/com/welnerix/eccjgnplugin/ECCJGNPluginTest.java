/*
 * Checks that constructing ECCJGNPlugin on its own queues the config screen's lang keys and an
 * empty golden_core item tag on the shared REGISTRATE. It runs the generators into a temporary
 * folder and compares the files written there.
 */
package com.welnerix.eccjgnplugin;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ECCJGNPluginTest {
    @Test
    void constructionQueuesConfigLangAndGoldenCoreTag(@TempDir Path output) throws IOException {
        new ECCJGNPlugin();
        ECCJGNPlugin.REGISTRATE.get().runDataGenerators(output);

        // Comparing parsed JSON ignores key order and spacing, and the lenient parser accepts the
        // single-quoted expected text.
        assertEquals(JsonParser.parseString("{'text.autoconfig.ec_cjgn_plugin.title': 'EC Gilded Netherite CJ Edition Settings',"
                        + " 'text.autoconfig.ec_cjgn_plugin.category.Materials': 'Materials',"
                        + " 'text.autoconfig.ec_cjgn_plugin.option.guilded_netherite': 'Gilded Netherite Settings'}"),
                JsonParser.parseString(Files.readString(output.resolve("assets/ec_cjgn_plugin/lang/en_us.json"))));
        // The tag has replace false and no values: construction creates the tag file but puts no
        // item in it.
        assertEquals(JsonParser.parseString("{'replace': false, 'values': []}"),
                JsonParser.parseString(Files.readString(output.resolve("data/forge/tags/items/materials/golden_core.json"))));
    }
}
