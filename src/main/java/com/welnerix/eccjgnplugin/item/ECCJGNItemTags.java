/*
 * Defines three item tag keys in the forge namespace and registers a data-generator callback that
 * adds only the golden core tag to the generated item tags.
 */
package com.welnerix.eccjgnplugin.item;

import com.tterrag.registrate.providers.ProviderType;
import com.welnerix.eccjgnplugin.ECCJGNPlugin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ECCJGNItemTags {
    /**
     * Each key is bound to the item registry, and its path locates the tag under the forge
     * namespace.
     */
    public static final TagKey<Item> GOLDEN_CORE = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "materials/golden_core"));
    public static final TagKey<Item> GILDED_GAUNTLET = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "armor/gilded_netherite/gauntlet"));
    public static final TagKey<Item> GILDED_QUIVER = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "armor/gilded_netherite/quiver"));

    public static void loadTags() {
        // The lambda runs only when Registrate's ITEM_TAGS provider runs during data generation.
        // GILDED_GAUNTLET and GILDED_QUIVER are not passed to it.
        ECCJGNPlugin.REGISTRATE.get().addDataGenerator(ProviderType.ITEM_TAGS, tagsProvider -> {
            tagsProvider.addTag(GOLDEN_CORE);
        });
    }
}
