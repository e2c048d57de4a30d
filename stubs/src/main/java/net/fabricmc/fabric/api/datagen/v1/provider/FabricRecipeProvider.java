// Stand-in for Fabric API's FabricRecipeProvider (net.fabricmc.fabric.api.datagen.v1.provider), with RecipeProvider's helpers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public Map<Object, Object> method_10319() {
        Map<Object, Object> recipes = new LinkedHashMap<>();
        method_10419(recipes::put);
        return recipes;
    }

    public static String method_32807(class_1935 item) {
        return "has_" + id(item).path();
    }

    /**
     * This stub ignores the item and returns an empty criterion, whereas Minecraft builds an
     * inventory-changed criterion for that item.
     */
    public static class_175 method_10426(class_1935 item) {
        return new class_175();
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        // The category argument is dropped in this stub, while Minecraft stores it on the cooking
        // recipe.
        offerCooking(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    private static void offerCooking(class_8790 exporter, String method, List<class_1935> inputs, class_1935 output,
                                     float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.method_53819(class_2960.method_60655("armsnvalor", id(output).path() + "_from_" + method + "_" + id(input).path()),
                    List.of(method, input, output, experience, cookingTime, group));
        }
    }

    private static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }
}
