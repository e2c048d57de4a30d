// Stand-in for Minecraft's SwordItem (net.minecraft.item.SwordItem).
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 toolMaterial, class_1793 settings) {
        super(toolMaterial, settings);
    }

    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
        // Holds raw numbers, not Minecraft's attribute modifiers.
        return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
