// Plain stand-in for Minecraft 1.20.1, the host game.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithingTransformRecipeBuilder {
    private final Ingredient template;
    private final Ingredient base;
    private final Ingredient addition;
    private final Item result;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition, Item result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    /**
     * The category is ignored here; Minecraft uses it to choose the folder of the recipe's unlock
     * advancement.
     */
    public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, result);
    }

    public SmithingTransformRecipeBuilder m_266439_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Criteria here only feed the empty check; Minecraft also writes them into an unlock
     * advancement, which this stub never builds.
     */
    public void m_266371_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", template.m_43942_());
        json.add("base", base.m_43942_());
        json.add("addition", addition.m_43942_());
        json.add("result", Ingredient.m_43929_(result).m_43942_());
        consumer.accept(new FinishedRecipe() {
            @Override
            public JsonObject m_125966_() {
                return json;
            }

            @Override
            public ResourceLocation m_6445_() {
                return id;
            }
        });
    }
}
