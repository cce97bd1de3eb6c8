/*
 * Supplies the two data-generation callbacks for gilded netherite pieces. generateRecipes attaches
 * a smithing recipe to an item builder, turning a netherite piece into the gilded one.
 * generateModel has the signature of a model callback, so it can be passed as a method reference,
 * and it writes a handheld item model.
 */
package com.welnerix.eccjgnplugin.plugins;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateItemModelProvider;
import com.tterrag.registrate.providers.RegistrateRecipeProvider;
import com.tterrag.registrate.util.entry.RegistryEntry;
import com.welnerix.eccjgnplugin.item.ECCJGNItemTags;
import com.welnerix.expanded_combat.api.material.Material;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedNetheriteItemBuilderMethods {
    /**
     * Upgrades the netherite counterpart in craftedFromEntry into the item being built, with the
     * material's smithing template and a GOLDEN_CORE item.
     */
    public static void generateRecipes(ItemBuilder<Item, Registrate> itemBuilder, Material material, RegistryEntry<Item> craftedFromEntry) {
        // The lambda runs only when the recipe generator runs, so craftedFromEntry and the
        // config's smithing template item are looked up then, not when the builder is set up. It
        // adds a has_item criterion on the base item and saves the recipe under the built item's
        // id, for example ec_cjgn_plugin:gilded_netherite_katana.
        itemBuilder.recipe((ctx, prov) -> SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(material.getConfig().getSmithingTemplate()), Ingredient.m_43929_(craftedFromEntry.get()),
                        Ingredient.m_204132_(ECCJGNItemTags.GOLDEN_CORE), RecipeCategory.COMBAT, ctx.get())
                .m_266439_("has_item", RegistrateRecipeProvider.has(craftedFromEntry.get()))
                .m_266371_(prov, ctx.getId()));
    }

    public static void generateModel(DataGenContext<Item, Item> ctx, RegistrateItemModelProvider prov) {
        // Produces parent minecraft:item/handheld with layer0 set to <namespace>:item/<item path>,
        // which is what the plug-in test expects for every weapon.
        prov.handheld(ctx);
    }
}
