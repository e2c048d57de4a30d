// Stand-in for Minecraft's RuleTest (net.minecraft.structure.rule.RuleTest).
package net.minecraft;

public abstract class class_3825 {
}
