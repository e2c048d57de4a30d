// Stand-in for Minecraft's TagMatchRuleTest (net.minecraft.structure.rule.TagMatchRuleTest).
package net.minecraft;

public class class_3798 extends class_3825 {
    public class_3798(class_6862<class_2248> tag) {
    }
}
