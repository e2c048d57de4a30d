// Stand-in for Minecraft's DeathScreen (net.minecraft.client.gui.screen.DeathScreen).
package net.minecraft;

public class class_418 extends class_437 {
}
