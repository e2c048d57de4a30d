// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names and prints what the host got.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;

public class Launcher {
    public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();
    public static final class_7877 REGISTRY_BUILDER = new class_7877();
    public static final class_1845.class_9665 BREWING = new class_1845.class_9665();

    public static void main(String[] args) throws Exception {
        launch();
        for (class_2960 registry : class_7923.field_41167.method_10235()) {
            for (class_2960 id : class_7923.field_41167.method_10223(registry).method_10235()) {
                if (id.namespace().equals("armsnvalor")) {
                    System.out.println("registered " + registry + " " + id);
                }
            }
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("tab " + id + " icon " + group.method_7747() + " title " + group.method_7737());
            group.method_47313().forEach(stack -> System.out.println("tab " + id + " entry " + stack));
        }
        BREWING.potionRecipes.forEach(recipe -> System.out.println("brewing " + recipe.get(0) + " + " + recipe.get(1) + " -> " + recipe.get(2)));
        BiomeModifications.FEATURES.forEach(added -> System.out.println("biome feature " + added.step().method_41532() + " " + added.feature()));
        BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block + " " + layer));
        for (FabricDataGenerator.Pack pack : DATA_GENERATOR.packs) {
            for (class_2405 provider : pack.providers) {
                String name = provider.getClass().getSimpleName();
                provider.method_10319().forEach((key, value) -> System.out.println("datagen " + name + " " + key + " = " + value));
            }
        }
        REGISTRY_BUILDER.entries.forEach((key, entry) -> System.out.println("datagen registry " + key.registry() + " " + key
                + (entry.value() instanceof class_6796 placed ? " -> " + placed.feature() : "")));
    }

    public static void launch() throws Exception {
        JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        // All three entrypoint kinds run in one process, main then client then datagen, while
        // Fabric Loader runs client ones only on a client and datagen ones only in a data
        // generation run.
        for (Object main : create(entrypoints, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        for (Object client : create(entrypoints, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
        for (Object datagen : create(entrypoints, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(DATA_GENERATOR);
            ((DataGeneratorEntrypoint) datagen).buildRegistry(REGISTRY_BUILDER);
        }
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(callback -> callback.build(BREWING));
    }

    public static JsonObject json(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        for (JsonElement className : entrypoints.getAsJsonArray(name)) {
            // Only plain class-name strings are read here; Fabric Loader also accepts object
            // entries with an adapter and value, and field or method references.
            instances.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return instances;
    }
}
