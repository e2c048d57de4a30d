// Stand-in for Minecraft's Ingredient (net.minecraft.recipe.Ingredient).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }

    @Override
    public boolean test(class_1799 stack) {
        // A null stack throws here; Minecraft's Ingredient returns false.
        return items.stream().anyMatch(item -> item.method_8389() == stack.method_7909());
    }
}
