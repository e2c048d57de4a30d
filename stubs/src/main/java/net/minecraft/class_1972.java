// Stand-in for Minecraft's BiomeKeys (net.minecraft.world.biome.BiomeKeys).
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_9414 = of("flower_forest");

    private static class_5321<class_1959> of(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name));
    }
}
