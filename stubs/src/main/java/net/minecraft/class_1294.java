// Stand-in for Minecraft's StatusEffects (net.minecraft.entity.effect.StatusEffects): the vanilla effects that the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5899 = register("poison");
    public static final class_6880<class_1291> field_5900 = register("dolphins_grace");
    public static final class_6880<class_1291> field_5903 = register("hunger");
    public static final class_6880<class_1291> field_5909 = register("slowness");
    public static final class_6880<class_1291> field_5919 = register("blindness");

    private static class_6880<class_1291> register(String id) {
        // Uses a null category and color 0, unlike Minecraft's effects.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", id), new class_1291(null, 0));
    }
}
