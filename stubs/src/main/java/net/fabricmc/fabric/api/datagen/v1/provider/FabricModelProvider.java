// Stand-in for Fabric API's FabricModelProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public Map<Object, Object> method_10319() {
        Map<Object, Object> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(models));
        generateItemModels(new class_4915(models));
        return models;
    }
}
