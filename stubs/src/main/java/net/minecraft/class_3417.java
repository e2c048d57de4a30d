// Stand-in for Minecraft's SoundEvents (net.minecraft.sound.SoundEvents).
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14862 = class_2378.method_47985(class_7923.field_41172,
            class_2960.method_60655("minecraft", "item.armor.equip_iron"), new class_3414());
}
