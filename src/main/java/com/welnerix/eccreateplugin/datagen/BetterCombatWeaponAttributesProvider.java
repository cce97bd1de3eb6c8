/*
 * Generates Better Combat weapon attribute data for this mod's gilded netherite weapons by
 * extending the Expanded Combat provider and giving it this mod's id. registerTransforms walks
 * every weapon entry of the material and pairs each item with an attribute preset name chosen from
 * its weapon type.
 */
package com.welnerix.eccreateplugin.datagen;

import com.tterrag.registrate.util.entry.RegistryEntry;
import com.welnerix.eccreateplugin.ECCJGNPlugin;
import com.welnerix.eccreateplugin.item.materials.plugins.GildedNetheritePlugin;
import com.welnerix.expanded_combat.item.ECWeaponItem;
import com.welnerix.expanded_combat.item.materials.Material;
import com.welnerix.expanded_combat.item.materials.WeaponMaterial;
import com.welnerix.expanded_combat.item.materials.plugins.VanillaECPlugin;

import java.util.Collections;
import java.util.List;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BetterCombatWeaponAttributesProvider extends com.welnerix.expanded_combat.datagen.BetterCombatWeaponAttributesProvider {
    public BetterCombatWeaponAttributesProvider(PackOutput output, ExistingFileHelper helper) {
        super(output, ECCJGNPlugin.MODID, helper);
    }

    @Override
    public void registerTransforms() {
        // Only gilded netherite is processed; the loops below treat each listed material the same
        // way.
        List<Material> materials = Collections.singletonList(GildedNetheritePlugin.GILDED_NETHERITE);
        for (Material material : materials) {
            // Values from getWeapons are cast to RegistryEntry<Item> so that get() yields an Item.
            // Each item is then cast to ECWeaponItem to read its weapon type, so every entry must
            // hold an ECWeaponItem, or a ClassCastException is thrown.
            for (RegistryEntry<Item> registryEntry : material.getWeapons().values().stream().map(o -> (RegistryEntry<Item>) o).toList()) {
                add(registryEntry.get(), getAttributesForWeapon(((ECWeaponItem) registryEntry.get()).getWeapon()));
            }
        }
    }

    /**
     * Returns the weapon attributes for the given weapon.
     *
     * @param weaponMaterial The weapon material describing the weapon.
     * @return The weapon attributes for the given weapon.
     */
    private String getAttributesForWeapon(WeaponMaterial weaponMaterial) {
        // Matches by identity against the Expanded Combat weapon constants. Several types share
        // one preset: BROAD_SWORD and CLAYMORE both give "claymore", and FLAIL and MACE both give
        // "mace". Any type not listed, including null, falls through to "sword".
        if (weaponMaterial == VanillaECPlugin.BATTLE_STAFF) return "battlestaff";
        else if (weaponMaterial == VanillaECPlugin.BROAD_SWORD) return "claymore";
        else if (weaponMaterial == VanillaECPlugin.CLAYMORE) return "claymore";
        else if (weaponMaterial == VanillaECPlugin.CUTLASS) return "cutlass";
        else if (weaponMaterial == VanillaECPlugin.DAGGER) return "dagger";
        else if (weaponMaterial == VanillaECPlugin.DANCERS_SWORD) return "twin_blade";
        else if (weaponMaterial == VanillaECPlugin.FLAIL) return "mace";
        else if (weaponMaterial == VanillaECPlugin.GLAIVE) return "glaive";
        else if (weaponMaterial == VanillaECPlugin.GREAT_HAMMER) return "hammer";
        else if (weaponMaterial == VanillaECPlugin.KATANA) return "katana";
        else if (weaponMaterial == VanillaECPlugin.MACE) return "mace";
        else if (weaponMaterial == VanillaECPlugin.SCYTHE) return "scythe";
        else if (weaponMaterial == VanillaECPlugin.SICKLE) return "sickle";
        else if (weaponMaterial == VanillaECPlugin.SPEAR) return "spear";
        else return "sword";
    }
}
