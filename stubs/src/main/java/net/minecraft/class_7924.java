// Stand-in for Minecraft's RegistryKeys (net.minecraft.registry.RegistryKeys).
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(class_2960.method_60655("minecraft", id));
    }
}
