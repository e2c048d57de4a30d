// Stand-in for Minecraft's BlockState (net.minecraft.block.BlockState).
package net.minecraft;

public class class_2680 {
}
