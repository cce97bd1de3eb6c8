/*
 * Checks that registering the gilded netherite material loads config/ec_cjgn_plugin.toml from the
 * working directory. A hand-edited value reaches the material's config, and missing keys take
 * their defaults and are written back to the file. A second registration keeps the same
 * ECCJGNPlugin.CONFIG object.
 */
package com.welnerix.eccjgnplugin.config;

import com.welnerix.eccjgnplugin.ECCJGNPlugin;
import com.welnerix.eccjgnplugin.plugins.GildedNetheritePlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.config.MaterialConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegisteringConfigTest {
    @Test
    void editedValueReachesTheMaterialAndASecondCallKeepsTheConfig() throws IOException {
        Path file = Path.of("config", "ec_cjgn_plugin.toml");
        Files.createDirectories(file.getParent());
        // Only toolDurability is set, under the guilded_netherite table; every other option is
        // absent from the file.
        Files.writeString(file, "[guilded_netherite]\ntoolDurability = 3000\n");

        new GildedNetheritePlugin().registerMaterials(new RegistrationHandler());
        MaterialConfig config = GildedNetheritePlugin.GILDED_NETHERITE.getConfig();
        // This is the same object, not a copy, so values loaded into CONFIG are exactly what the
        // material reads.
        assertSame(ECCJGNPlugin.CONFIG.guilded_netherite, config);
        assertEquals(3000, config.toolDurability);
        // quiverSlots was not in the file, so it keeps its default of 10, and the next check finds
        // it written back to the file.
        assertEquals(10, config.quiverSlots);
        assertTrue(Files.readString(file).contains("quiverSlots = 10"));

        ECCJGNConfig registered = ECCJGNPlugin.CONFIG;
        // A repeat call must not swap in a new config object.
        new GildedNetheritePlugin().registerMaterials(new RegistrationHandler());
        assertSame(registered, ECCJGNPlugin.CONFIG);
    }
}
