// Stand-in for Minecraft's HeightRangePlacementModifier (net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier).
package net.minecraft;

public class class_6795 extends class_6797 {
    /**
     * The offsets are ignored; Minecraft's modifier uses them to pick placement heights.
     */
    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795();
    }
}
