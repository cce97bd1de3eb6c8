/*
 * Mod entry point that, when constructed, queues language entries and item-tag data generation on
 * a shared Registrate, then registers itself on the Forge event bus.
 */
package com.welnerix.eccjgnplugin;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import com.welnerix.eccjgnplugin.config.ECCJGNConfig;
import com.welnerix.eccjgnplugin.item.ECCJGNItemTags;
import com.welnerix.eccjgnplugin.util.LangStrings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(ECCJGNPlugin.MODID)
public class ECCJGNPlugin {
    public static final String MODID = "ec_cjgn_plugin";
    /**
     * Lazy supplier, so the first get() creates one Registrate for this mod id and every later
     * caller reuses it.
     */
    public static final NonNullSupplier<Registrate> REGISTRATE = NonNullSupplier.lazy(()-> Registrate.create(ECCJGNPlugin.MODID));
    public static ECCJGNConfig CONFIG = null;

    public ECCJGNPlugin() {
        // Both calls reach REGISTRATE, so the first one creates it.
        LangStrings.registerLang();
        ECCJGNItemTags.loadTags();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
