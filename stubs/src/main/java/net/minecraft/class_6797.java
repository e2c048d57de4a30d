// Stand-in for Minecraft's PlacementModifier (net.minecraft.world.gen.placementmodifier.PlacementModifier).
package net.minecraft;

public abstract class class_6797 {
}
