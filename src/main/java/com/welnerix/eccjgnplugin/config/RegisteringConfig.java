/*
 * Registers ECCJGNConfig with AutoConfig using a TOML serializer, then stores the loaded config in
 * the plugin's static CONFIG field.
 */
package com.welnerix.eccjgnplugin.config;

import com.welnerix.eccjgnplugin.ECCJGNPlugin;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class RegisteringConfig {
    public static void registerConfig() {
        // The null guard turns repeat calls into no-ops once CONFIG is set, so registration is not
        // repeated.
        if (ECCJGNPlugin.CONFIG == null) {
            AutoConfig.register(ECCJGNConfig.class, Toml4jConfigSerializer::new);
            ECCJGNPlugin.CONFIG = AutoConfig.getConfigHolder(ECCJGNConfig.class).getConfig();
        }
    }
}
