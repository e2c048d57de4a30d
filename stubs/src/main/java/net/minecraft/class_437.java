// Stand-in for Minecraft's Screen (net.minecraft.client.gui.screen.Screen).
package net.minecraft;

public class class_437 {
}
