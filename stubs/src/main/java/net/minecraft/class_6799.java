// Stand-in for Minecraft's RarityFilterPlacementModifier (net.minecraft.world.gen.placementmodifier.RarityFilterPlacementModifier).
package net.minecraft;

public class class_6799 extends class_6797 {
    public static class_6799 method_39659(int chance) {
        // Chance is ignored here.
        return new class_6799();
    }
}
