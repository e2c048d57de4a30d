// Stand-in for Minecraft's BrewingRecipeRegistry (net.minecraft.recipe.BrewingRecipeRegistry): its builder records the recipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    public static class class_9665 {
        public final List<List<Object>> potionRecipes = new ArrayList<>();

        public void method_59705(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
            potionRecipes.add(List.of(input, item, output));
        }
    }
}
