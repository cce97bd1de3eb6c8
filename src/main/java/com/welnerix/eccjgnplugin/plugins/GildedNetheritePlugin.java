/*
 * Registers one material, Gilded Netherite, with the Expanded Combat registration handler. It
 * covers a gauntlet, a quiver and fourteen weapon types, each paired with
 * VanillaECPlugin.NETHERITE. Config loading runs first. A single MaterialBuilder chain then sets
 * each item's class, tag and recipe callback, plus a model callback for the weapons, and the
 * finished builder goes to registerMaterial. Recipe and model output is handed to
 * GildedNetheriteItemBuilderMethods, which gets each item builder and the matching craftedFrom
 * entry. The registered result is kept in the static GILDED_NETHERITE field for other code to
 * read.
 */
package com.welnerix.eccjgnplugin.plugins;

import com.welnerix.eccjgnplugin.ECCJGNPlugin;
import com.welnerix.eccjgnplugin.config.RegisteringConfig;
import com.welnerix.eccjgnplugin.item.ECCJGNItemTags;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.MaterialBuilder;
import com.welnerix.expanded_combat.api.registry.ECPlugin;
import com.welnerix.expanded_combat.api.registry.IExpandedCombatPlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.item.ECGauntletItem;
import com.welnerix.expanded_combat.item.ECHammerWeaponItem;
import com.welnerix.expanded_combat.item.ECKatanaItem;
import com.welnerix.expanded_combat.item.ECQuiverItem;
import com.welnerix.expanded_combat.item.ECWeaponItem;
import com.welnerix.expanded_combat.plugins.VanillaECPlugin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The annotation marks this class as an Expanded Combat plugin and gives gildednetherite as its
 * required value.
 */
@ECPlugin(required = "gildednetherite")
public class GildedNetheritePlugin implements IExpandedCombatPlugin {
    /**
     * This field is static and not final, so it stays null until registerMaterials assigns it. Any
     * code that reads it before registration sees null. Once assigned, it holds whatever
     * registerMaterial returned for the builder below.
     */
    public static Material GILDED_NETHERITE;

    @Override
    public ResourceLocation getPluginUid() {
        // The uid is in this mod's MODID namespace with the path guilded_enderite. Changing either
        // part changes the identifier the handler sees for this plugin.
        return new ResourceLocation(ECCJGNPlugin.MODID, "guilded_enderite");
    }

    // Every gilded netherite item overrides makesPiglinsNeutral to keep piglins neutral.
    @Override
    public void registerMaterials(RegistrationHandler registrationHandler) {
        // Registers the config once and assigns CONFIG. This has to come before the builder below
        // reads CONFIG.guilded_netherite, or the material is built without the loaded config values.
        RegisteringConfig.registerConfig();
        // The builder gets the shared Registrate instance, the display name "Gilded Netherite" and
        // the guilded_netherite config section. The gauntlet and quiver segments each end with
        // build(false), and each weapon segment ends with build(). Every one of these returns to
        // the material builder so the next segment can chain onto it.
        GILDED_NETHERITE = registrationHandler.registerMaterial(new MaterialBuilder(ECCJGNPlugin.REGISTRATE, "Gilded Netherite", ECCJGNPlugin.CONFIG.guilded_netherite)
                .gauntlet(VanillaECPlugin.NETHERITE, (properties, material) -> new ECGauntletItem(properties, material){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, material, craftedFrom) -> {
                    // Gauntlets are tagged with GILDED_GAUNTLET before their recipes are
                    // generated. The quiver and the weapons use other tags, so this tag only ever
                    // holds the gauntlet registered here.
                    itemBuilder.tag(ECCJGNItemTags.GILDED_GAUNTLET);
                    // The gauntlet entry of craftedFrom is what generateRecipes receives. It is
                    // fetched with a dedicated getter instead of the name-keyed weapon lookup used
                    // further down.
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getGauntletEntry());
                }).build(false)
                .quiver(VanillaECPlugin.NETHERITE, (properties, material) -> new ECQuiverItem(properties, material) {
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, material, craftedFrom) -> {
                    itemBuilder.tag(ECCJGNItemTags.GILDED_QUIVER);
                    // getQuiverEntry supplies the source entry. Using the gauntlet getter here
                    // instead would generate the quiver's recipe from the gauntlet's entry.
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getQuiverEntry());
                }).build(false)
                .weaponBuilder(VanillaECPlugin.BATTLE_STAFF, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem.Dyeable(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    // Builds a tag in the forge namespace whose path is tools/gilded_netherite/
                    // followed by weapon.getLocationName(). For example, a location name of
                    // battle_staff would give forge:tools/gilded_netherite/battle_staff. Each
                    // weapon gets its own tag this way.
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    // The entry lookup uses weapon.name(), while the tag path above uses
                    // getLocationName(). These are two separate values, so renaming one does not
                    // change the other.
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.BROAD_SWORD, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem.Dyeable(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    // This is the same per-weapon tag rule as the battle staff's, so adding a
                    // weapon segment needs this line copied with it, or that weapon goes without
                    // its forge tag.
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.CLAYMORE, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem.Dyeable(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.CUTLASS, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem(material, weapon, properties) {
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.DAGGER, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.DANCERS_SWORD, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem.Dyeable(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.FLAIL, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.GLAIVE, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem.Dyeable(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.GREAT_HAMMER, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECHammerWeaponItem(material, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    // The tag still uses weapon.getLocationName(), even though the hammer item
                    // itself was built without the weapon object.
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.KATANA, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECKatanaItem(material, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.MACE, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem(material, weapon, properties){ @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.SCYTHE, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem.HasPotion(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.SICKLE, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
                .weaponBuilder(VanillaECPlugin.SPEAR, VanillaECPlugin.NETHERITE, (material, weapon, properties) -> new ECWeaponItem(material, weapon, properties){
                    @Override
                    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
                        return true;
                    }
                })
                .recipes((itemBuilder, weapon, material, craftedFrom) -> {
                    itemBuilder.tag(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/gilded_netherite/" + weapon.getLocationName())));
                    // As in every weapon segment, craftedFrom.getWeaponEntry(weapon.name()) picks
                    // the spear entry from the craftedFrom material. The build() after this
                    // callback leaves the material builder that registerMaterial then receives.
                    GildedNetheriteItemBuilderMethods.generateRecipes(itemBuilder, material, craftedFrom.getWeaponEntry(weapon.name()));
                })
                .model(GildedNetheriteItemBuilderMethods::generateModel).build()
        );
    }
}
