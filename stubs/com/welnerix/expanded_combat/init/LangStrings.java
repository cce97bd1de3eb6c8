// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.init;

import com.tterrag.registrate.Registrate;
import com.welnerix.expanded_combat.config.ConfigName;
import java.lang.reflect.Field;
import java.util.List;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

public class LangStrings {
    public static String getOrCreateCategoryForField(Registrate registrate, Field field, List<String> alreadyAddedStrings, String configLangStart) {
        ConfigEntry.Category category = field.getAnnotation(ConfigEntry.Category.class);
        String name = category == null ? "default" : category.value();
        addOnce(registrate, configLangStart + ".category." + name, name, alreadyAddedStrings);
        return name;
    }

    public static void ifNotExcludedRegisterLangs(Registrate registrate, Field field, String configLangStart, List<String> alreadyAddedStrings) {
        if (!field.isAnnotationPresent(ConfigEntry.Gui.Excluded.class)) {
            ConfigName configName = field.getAnnotation(ConfigName.class);
            addOnce(registrate, configLangStart + ".option." + field.getName(), configName == null ? field.getName() : configName.value(), alreadyAddedStrings);
        }
    }

    private static void addOnce(Registrate registrate, String key, String value, List<String> alreadyAddedStrings) {
        if (!alreadyAddedStrings.contains(key)) {
            alreadyAddedStrings.add(key);
            registrate.addRawLang(key, value);
        }
    }
}
