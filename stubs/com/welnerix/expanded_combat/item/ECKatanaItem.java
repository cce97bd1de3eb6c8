// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.item;

import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.WeaponType;
import net.minecraft.world.item.Item;

public class ECKatanaItem extends ECWeaponItem {
    public ECKatanaItem(Material material, Item.Properties properties) {
        super(material, WeaponType.KATANA, properties);
    }
}
