/*
 * Builds one gilded netherite combat material from config values and registers it through the
 * expanded-combat registration handler, keeping the result in a static field.
 */
package com.welnerix.eccjgnplugin.item.materials.plugins;

import com.welnerix.eccjgnplugin.ECCJGNPlugin;
import com.welnerix.eccjgnplugin.config.RegisteringConfig;
import com.welnerix.eccjgnplugin.item.materials.GildedNetheriteMaterial;
import com.welnerix.expanded_combat.api.registry.ECPlugin;
import com.welnerix.expanded_combat.api.registry.IExpandedCombatPlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.item.materials.Material;

import net.minecraft.resources.ResourceLocation;

@ECPlugin(required = "gildednetherite")
public class GildedNetheritePlugin implements IExpandedCombatPlugin {

    /**
     * Stays null until registerMaterials has run.
     */
    public static Material GILDED_NETHERITE;

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation(ECCJGNPlugin.MODID, "guilded_enderite");
    }

    @Override
    public void registerMaterials(RegistrationHandler registrationHandler) {
        // Called before the builder below, which reads the guilded_netherite entry of
        // ECCJGNPlugin.CONFIG.
        RegisteringConfig.registerConfig();
        // The builder turns on its gilded, gauntlet, weapons and quiver options before the handler
        // registers it.
        GILDED_NETHERITE = (GildedNetheriteMaterial) (Object) registrationHandler.registerMaterial(new GildedNetheriteMaterial.EnderiteBuilder(ECCJGNPlugin.REGISTRATE, "Gilded Netherite", null, ECCJGNPlugin.CONFIG.guilded_netherite).gilded().gauntlet().weapons().quiver());
    }
}
