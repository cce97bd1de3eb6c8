// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.api.registry;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.util.entry.RegistryEntry;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.MaterialBuilder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import net.minecraft.world.item.Item;

public class RegistrationHandler {
    public Material registerMaterial(MaterialBuilder builder) {
        Map<String, RegistryEntry<Item>> entries = new HashMap<>();
        Material material = new Material(builder.config, entries);
        String prefix = builder.name.toLowerCase(Locale.ROOT).replace(' ', '_') + "_";
        for (MaterialBuilder.PieceBuilder piece : builder.pieces) {
            ItemBuilder<Item, Registrate> item = builder.registrate.get().item(prefix + piece.path, properties -> piece.factory.apply(material, properties));
            piece.recipes.accept(item, piece.weapon, material, piece.craftedFrom);
            entries.put(piece.path, item.model(piece.model).register());
        }
        return material;
    }
}
