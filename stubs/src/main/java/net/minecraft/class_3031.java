// Stand-in for Minecraft's Feature (net.minecraft.world.gen.feature.Feature).
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>();
    public static final class_3031<class_3175> field_13518 = new class_3031<>();
    public static final class_3031<class_4638> field_21219 = new class_3031<>();
}
