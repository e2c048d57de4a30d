// Stand-in for Minecraft's AdvancementCriterion (net.minecraft.advancement.AdvancementCriterion).
package net.minecraft;

public class class_175 {
}
