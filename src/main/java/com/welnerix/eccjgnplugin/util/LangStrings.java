/*
 * Registers language entries for the config screen: one title key, then category and field strings
 * for each field that ECCJGNConfig declares. Helpers imported from expanded_combat do the
 * per-field work. A single list of already-added keys is passed to every helper call, so the
 * helpers can track duplicates across all of them.
 */
package com.welnerix.eccjgnplugin.util;

import com.welnerix.eccjgnplugin.ECCJGNPlugin;
import com.welnerix.eccjgnplugin.config.ECCJGNConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;

import static com.welnerix.expanded_combat.init.LangStrings.getOrCreateCategoryForField;
import static com.welnerix.expanded_combat.init.LangStrings.ifNotExcludedRegisterLangs;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.toList;

public class LangStrings {
    private static final Supplier<String> configLangStartGetter = () -> "text.autoconfig." + ECCJGNConfig.class.getAnnotation(Config.class).name();

    public static void registerLang(){
        // Shared by every helper call below, and the helpers fill it as they add keys.
        List<String> alreadyAddedStrings = new ArrayList<>();

        String configLangStart = configLangStartGetter.get();

        // The title and the per-field entries go through this plugin's Registrate.
        ECCJGNPlugin.REGISTRATE.get()
                .addRawLang(configLangStart + ".title", "EC Gilded Netherite CJ Edition Settings");

        // groupingBy finishes before forEach begins, so getOrCreateCategoryForField runs for every
        // field before ifNotExcludedRegisterLangs runs for any field. With only guilded_netherite
        // declared, this forms one group holding one field.
        Arrays.stream(ECCJGNConfig.class.getDeclaredFields())
                .collect(groupingBy(field -> getOrCreateCategoryForField(ECCJGNPlugin.REGISTRATE.get(), field, alreadyAddedStrings, configLangStart), LinkedHashMap::new, toList()))
                .forEach((key, value) -> value.forEach(field -> ifNotExcludedRegisterLangs(ECCJGNPlugin.REGISTRATE.get(), field, configLangStart, alreadyAddedStrings)));

    }
}
