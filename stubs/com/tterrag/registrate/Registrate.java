// Small working replacement for Registrate.
package com.tterrag.registrate;

import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.providers.ProviderType;
import com.tterrag.registrate.providers.RegistrateProvider;
import com.tterrag.registrate.util.nullness.NonNullConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Registrate {
    private final String modid;
    private final Map<ProviderType<?>, List<NonNullConsumer<?>>> dataGenerators = new LinkedHashMap<>();

    protected Registrate(String modid) {
        this.modid = modid;
    }

    public static Registrate create(String modid) {
        return new Registrate(modid);
    }

    public <P extends RegistrateProvider> Registrate addDataGenerator(ProviderType<P> type, NonNullConsumer<P> cons) {
        dataGenerators.computeIfAbsent(type, key -> new ArrayList<>()).add(cons);
        return this;
    }

    public Registrate addRawLang(String key, String value) {
        return addDataGenerator(ProviderType.LANG, prov -> prov.add(key, value));
    }

    public <T extends Item> ItemBuilder<T, Registrate> item(String name, NonNullFunction<Item.Properties, T> factory) {
        return new ItemBuilder<>(this, new ResourceLocation(modid, name), factory);
    }

    /**
     * Writes each provider type's files straight into output; real Registrate runs its providers
     * from Forge's data-gathering event instead.
     */
    @SuppressWarnings("unchecked")
    public void runDataGenerators(Path output) throws IOException {
        for (Map.Entry<ProviderType<?>, List<NonNullConsumer<?>>> generators : dataGenerators.entrySet()) {
            RegistrateProvider provider = generators.getKey().create(modid);
            generators.getValue().forEach(cons -> ((NonNullConsumer<RegistrateProvider>) cons).accept(provider));
            provider.write(output);
        }
    }
}
