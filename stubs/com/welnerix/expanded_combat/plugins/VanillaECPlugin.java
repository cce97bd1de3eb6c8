// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.plugins;

import com.welnerix.expanded_combat.ExpandedCombat;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.MaterialBuilder;
import com.welnerix.expanded_combat.api.material.WeaponType;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.config.MaterialConfig;
import com.welnerix.expanded_combat.item.ECGauntletItem;
import com.welnerix.expanded_combat.item.ECQuiverItem;
import com.welnerix.expanded_combat.item.ECWeaponItem;

public class VanillaECPlugin {
    public static final WeaponType BATTLE_STAFF = WeaponType.BATTLE_STAFF;
    public static final WeaponType BROAD_SWORD = WeaponType.BROAD_SWORD;
    public static final WeaponType CLAYMORE = WeaponType.CLAYMORE;
    public static final WeaponType CUTLASS = WeaponType.CUTLASS;
    public static final WeaponType DAGGER = WeaponType.DAGGER;
    public static final WeaponType DANCERS_SWORD = WeaponType.DANCERS_SWORD;
    public static final WeaponType FLAIL = WeaponType.FLAIL;
    public static final WeaponType GLAIVE = WeaponType.GLAIVE;
    public static final WeaponType GREAT_HAMMER = WeaponType.GREAT_HAMMER;
    public static final WeaponType KATANA = WeaponType.KATANA;
    public static final WeaponType MACE = WeaponType.MACE;
    public static final WeaponType SCYTHE = WeaponType.SCYTHE;
    public static final WeaponType SICKLE = WeaponType.SICKLE;
    public static final WeaponType SPEAR = WeaponType.SPEAR;
    public static final Material NETHERITE = registerNetherite();

    private static Material registerNetherite() {
        MaterialBuilder builder = new MaterialBuilder(ExpandedCombat.REGISTRATE, "Netherite", new MaterialConfig())
                .gauntlet(null, ECGauntletItem::new).build(false)
                .quiver(null, ECQuiverItem::new).build(false);
        for (WeaponType weapon : WeaponType.values()) {
            builder.weaponBuilder(weapon, null, ECWeaponItem::new).build();
        }
        return new RegistrationHandler().registerMaterial(builder);
    }
}
