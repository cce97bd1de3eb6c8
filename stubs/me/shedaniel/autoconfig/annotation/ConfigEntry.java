// Small working replacement for Cloth Config's AutoConfig, on toml4j.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConfigEntry {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Category {
        String value();
    }

    public static class Gui {
        /**
         * No retention is declared, so this annotation cannot be read by reflection at run time,
         * unlike Cloth Config's, which is retained at run time.
         */
        public @interface CollapsibleObject {
        }

        @Retention(RetentionPolicy.RUNTIME)
        public @interface Excluded {
        }
    }
}
