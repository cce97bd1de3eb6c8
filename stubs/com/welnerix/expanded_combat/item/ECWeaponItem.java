// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.item;

import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.WeaponType;
import net.minecraft.world.item.Item;

public class ECWeaponItem extends Item {
    public ECWeaponItem(Material material, WeaponType weapon, Item.Properties properties) {
        super(properties);
    }

    public static class Dyeable extends ECWeaponItem {
        public Dyeable(Material material, WeaponType weapon, Item.Properties properties) {
            super(material, weapon, properties);
        }
    }

    public static class HasPotion extends ECWeaponItem {
        public HasPotion(Material material, WeaponType weapon, Item.Properties properties) {
            super(material, weapon, properties);
        }
    }
}
