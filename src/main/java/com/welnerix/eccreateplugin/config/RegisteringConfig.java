/*
 * Registers the config class with AutoConfig using a TOML serializer and stores the loaded
 * instance in ECCJGNPlugin.CONFIG; the null check turns every call after the first into a no-op.
 */
package com.welnerix.eccreateplugin.config;

import com.welnerix.eccreateplugin.ECCJGNPlugin;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class RegisteringConfig {
    public static void registerConfig() {
        if (ECCJGNPlugin.CONFIG == null) {
            AutoConfig.register(ECCJGNConfig.class, Toml4jConfigSerializer::new);
            ECCJGNPlugin.CONFIG = AutoConfig.getConfigHolder(ECCJGNConfig.class).getConfig();
        }
    }
}
