// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks).
package net.minecraft;

public class class_2246 {
    public static class_2248 method_50000(class_2248 flower) {
        return new class_2362(flower, class_4970.class_2251.method_9637().method_9618().method_50012(class_3619.field_15971));
    }
}
