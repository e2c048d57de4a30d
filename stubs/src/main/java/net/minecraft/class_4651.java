// Stand-in for Minecraft's BlockStateProvider (net.minecraft.world.gen.stateprovider.BlockStateProvider).
package net.minecraft;

public abstract class class_4651 {
}
