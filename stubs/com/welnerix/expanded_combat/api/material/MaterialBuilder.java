// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.api.material;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateItemModelProvider;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import com.welnerix.expanded_combat.config.MaterialConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;

public class MaterialBuilder {
    public final NonNullSupplier<Registrate> registrate;
    public final String name;
    public final MaterialConfig config;
    public final List<PieceBuilder> pieces = new ArrayList<>();

    public MaterialBuilder(NonNullSupplier<Registrate> registrate, String name, MaterialConfig config) {
        this.registrate = registrate;
        this.name = name;
        this.config = config;
    }

    public PieceBuilder gauntlet(Material craftedFrom, BiFunction<Item.Properties, Material, Item> factory) {
        return new PieceBuilder("gauntlet", null, craftedFrom, (material, properties) -> factory.apply(properties, material));
    }

    public PieceBuilder quiver(Material craftedFrom, BiFunction<Item.Properties, Material, Item> factory) {
        return new PieceBuilder("quiver", null, craftedFrom, (material, properties) -> factory.apply(properties, material));
    }

    public PieceBuilder weaponBuilder(WeaponType weapon, Material craftedFrom, WeaponFactory factory) {
        return new PieceBuilder(weapon.getLocationName(), weapon, craftedFrom, (material, properties) -> factory.create(material, weapon, properties));
    }

    public class PieceBuilder {
        public final String path;
        public final WeaponType weapon;
        public final Material craftedFrom;
        public final BiFunction<Material, Item.Properties, Item> factory;
        public WeaponRecipes recipes = (itemBuilder, weapon, material, craftedFrom) -> {
        };
        public NonNullBiConsumer<DataGenContext<Item, Item>, RegistrateItemModelProvider> model;

        PieceBuilder(String path, WeaponType weapon, Material craftedFrom, BiFunction<Material, Item.Properties, Item> factory) {
            this.path = path;
            this.weapon = weapon;
            this.craftedFrom = craftedFrom;
            this.factory = factory;
        }

        public PieceBuilder recipes(Recipes recipes) {
            this.recipes = (itemBuilder, weapon, material, craftedFrom) -> recipes.accept(itemBuilder, material, craftedFrom);
            return this;
        }

        public PieceBuilder recipes(WeaponRecipes recipes) {
            this.recipes = recipes;
            return this;
        }

        public PieceBuilder model(NonNullBiConsumer<DataGenContext<Item, Item>, RegistrateItemModelProvider> model) {
            this.model = model;
            return this;
        }

        public MaterialBuilder build(boolean option) {
            return build();
        }

        public MaterialBuilder build() {
            pieces.add(this);
            return MaterialBuilder.this;
        }
    }

    @FunctionalInterface
    public interface WeaponFactory {
        Item create(Material material, WeaponType weapon, Item.Properties properties);
    }

    @FunctionalInterface
    public interface Recipes {
        void accept(ItemBuilder<Item, Registrate> itemBuilder, Material material, Material craftedFrom);
    }

    @FunctionalInterface
    public interface WeaponRecipes {
        void accept(ItemBuilder<Item, Registrate> itemBuilder, WeaponType weapon, Material material, Material craftedFrom);
    }
}
