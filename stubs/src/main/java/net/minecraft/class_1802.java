// Stand-in for Minecraft's Items (net.minecraft.item.Items): the vanilla items that the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8118 = register("oak_planks");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8491 = register("dandelion");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8689 = register("dead_bush");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_17513 = register("cornflower");
    public static final class_1792 field_17514 = register("lily_of_the_valley");
    public static final class_1792 field_17515 = register("wither_rose");
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_22020 = register("netherite_ingot");

    private static class_1792 register(String id) {
        // Each id gets a plain item with default settings, unlike Minecraft, where planks and
        // flowers are block items.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id),
                new class_1792(new class_1792.class_1793()));
    }
}
