// Stand-in for Minecraft's PlacedFeatures (net.minecraft.world.gen.feature.PlacedFeatures).
package net.minecraft;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797() {
    };
}
