// Stand-in for Minecraft's ItemTags (net.minecraft.registry.tag.ItemTags): the vanilla tags that the mod names.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_42612 = of("axes");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_5321.method_29180(class_2960.method_60655("minecraft", "item")),
                class_2960.method_60655("minecraft", id));
    }
}
