/*
 * Defines the forge:materials/golden_core item tag key. loadTags adds a Registrate item tag data
 * generator that creates this tag when data is generated.
 */
package com.welnerix.eccreateplugin.item;

import com.tterrag.registrate.providers.ProviderType;
import com.welnerix.eccreateplugin.ECCJGNPlugin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ECCJGNItemTags {
   public static final TagKey<Item> GOLDEN_CORE = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "materials/golden_core"));
   public static void loadTags() {
      // The lambda is stored, not run here; Registrate calls it when it produces item tag data.
      ECCJGNPlugin.REGISTRATE.get().addDataGenerator(ProviderType.ITEM_TAGS, provider -> {
         provider.addTag(GOLDEN_CORE);
      });
   }
}
