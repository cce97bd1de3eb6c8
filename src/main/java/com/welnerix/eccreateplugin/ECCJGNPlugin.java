/*
 * Forge entry point for the mod. When Forge constructs it, it registers language strings and the
 * item tag data generator, then subscribes itself to the Forge event bus. It also holds the shared
 * Registrate and the config slot that other classes use.
 */
package com.welnerix.eccreateplugin;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import com.welnerix.eccreateplugin.config.ECCJGNConfig;
import com.welnerix.eccreateplugin.item.ECCJGNItemTags;
import com.welnerix.eccreateplugin.util.LangStrings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(ECCJGNPlugin.MODID)
public class ECCJGNPlugin {
    public static final String MODID = "ec_cjgn_plugin";

    /**
     * Built on the first get(), which ECCJGNItemTags.loadTags triggers during construction.
     */
    public static final NonNullSupplier<Registrate> REGISTRATE = NonNullSupplier.lazy(() ->
            Registrate.create(MODID));

    /**
     * Stays null until RegisteringConfig.registerConfig runs; that method uses this null check to
     * register only once.
     */
    public static ECCJGNConfig CONFIG = null;
    
    public ECCJGNPlugin() {
        LangStrings.registerLang();
        ECCJGNItemTags.loadTags();

        MinecraftForge.EVENT_BUS.register(this);
    }
}
