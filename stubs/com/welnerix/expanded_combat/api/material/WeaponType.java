// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.api.material;

import java.util.Locale;

public enum WeaponType {
    BATTLE_STAFF, BROAD_SWORD, CLAYMORE, CUTLASS, DAGGER, DANCERS_SWORD, FLAIL, GLAIVE, GREAT_HAMMER, KATANA, MACE, SCYTHE, SICKLE, SPEAR;

    public String getLocationName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
