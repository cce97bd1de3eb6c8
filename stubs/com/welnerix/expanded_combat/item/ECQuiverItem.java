// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.item;

import com.welnerix.expanded_combat.api.material.Material;
import net.minecraft.world.item.Item;

public class ECQuiverItem extends Item {
    public ECQuiverItem(Item.Properties properties, Material material) {
        super(properties);
    }
}
