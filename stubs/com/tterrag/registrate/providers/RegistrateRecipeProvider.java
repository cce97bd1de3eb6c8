// Small working replacement for Registrate.
package com.tterrag.registrate.providers;

import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class RegistrateRecipeProvider extends RegistrateProvider implements Consumer<FinishedRecipe> {
    @Override
    public void accept(FinishedRecipe recipe) {
        file("data", recipe.m_6445_(), "recipes", recipe.m_125966_());
    }

    /**
     * Ignores item here; real Registrate's has builds an inventory criterion for that item.
     */
    public static CriterionTriggerInstance has(ItemLike item) {
        return () -> new ResourceLocation("minecraft", "inventory_changed");
    }
}
