// Small working replacement for Registrate.
package com.tterrag.registrate.builders;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.ProviderType;
import com.tterrag.registrate.providers.RegistrateItemModelProvider;
import com.tterrag.registrate.providers.RegistrateRecipeProvider;
import com.tterrag.registrate.util.entry.RegistryEntry;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemBuilder<T extends Item, P> {
    private final Registrate owner;
    private final ResourceLocation id;
    private final NonNullFunction<Item.Properties, T> factory;
    private final List<TagKey<Item>> tags = new ArrayList<>();
    private NonNullBiConsumer<DataGenContext<Item, T>, RegistrateRecipeProvider> recipe;
    private NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> model;

    public ItemBuilder(Registrate owner, ResourceLocation id, NonNullFunction<Item.Properties, T> factory) {
        this.owner = owner;
        this.id = id;
        this.factory = factory;
    }

    public ItemBuilder<T, P> tag(TagKey<Item> tag) {
        tags.add(tag);
        return this;
    }

    public ItemBuilder<T, P> recipe(NonNullBiConsumer<DataGenContext<Item, T>, RegistrateRecipeProvider> cons) {
        recipe = cons;
        return this;
    }

    public ItemBuilder<T, P> model(NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> cons) {
        model = cons;
        return this;
    }

    /**
     * This stub creates and registers the item at once and queues no default model or lang name.
     * Real Registrate defers creation and registration to Forge's registry event and generates
     * those defaults.
     */
    public RegistryEntry<T> register() {
        T item = factory.apply(new Item.Properties());
        ForgeRegistries.ITEMS.register(id, item);
        DataGenContext<Item, T> ctx = new DataGenContext<>(item, id);
        owner.addDataGenerator(ProviderType.ITEM_TAGS, prov -> tags.forEach(tag -> prov.addTag(tag).add(item)));
        if (recipe != null) {
            owner.addDataGenerator(ProviderType.RECIPE, prov -> recipe.accept(ctx, prov));
        }
        if (model != null) {
            owner.addDataGenerator(ProviderType.ITEM_MODEL, prov -> model.accept(ctx, prov));
        }
        return new RegistryEntry<>(item);
    }
}
