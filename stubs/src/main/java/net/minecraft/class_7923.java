// Stand-in for Minecraft's Registries (net.minecraft.registry.Registries).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2378<?>> field_41167 =
            new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "root")));
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_7922<class_2248> field_41175 = create("block");
    public static final class_7922<class_1792> field_41178 = create("item");
    public static final class_2378<class_1842> field_41179 = create("potion");
    public static final class_2378<class_1761> field_44687 = create("item_group");
    public static final class_2378<class_1741> field_48976 = create("armor_material");

    private static <T> class_2370<T> create(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        return class_2378.method_10230(field_41167, id, new class_2370<>(class_5321.method_29180(id)));
    }
}
