// Small working replacement for Registrate.
package com.tterrag.registrate.providers;

@FunctionalInterface
public interface ProviderType<T extends RegistrateProvider> {
    ProviderType<RegistrateLangProvider> LANG = RegistrateLangProvider::new;
    ProviderType<RegistrateItemTagsProvider> ITEM_TAGS = modid -> new RegistrateItemTagsProvider();
    ProviderType<RegistrateRecipeProvider> RECIPE = modid -> new RegistrateRecipeProvider();
    ProviderType<RegistrateItemModelProvider> ITEM_MODEL = modid -> new RegistrateItemModelProvider();

    T create(String modid);
}
