/*
 * Sword item that applies the mod's WITHERING effect to whatever it hits and adds two translated
 * tooltip lines; the parent class then handles the rest of the hit and supplies the return value.
 */
package net.velrenix.armsnvalor.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.velrenix.armsnvalor.effect.ModEffects;

public class ModWitheringSwordItem extends class_1829 {

    public ModWitheringSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Duration is 100 at amplifier 1; if WITHERING is backed by WitheringEffect, each damage
        // application deals 2.0 * (1 + 1) = 4.0.
        target.method_6092(new class_1293(ModEffects.WITHERING, 100, 1));
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // These lines are added before super, so they come before any lines the parent appends.
        tooltip.add(class_2561.method_43471("tooltip.armsnvalor.schythe.tooltip"));
        tooltip.add(class_2561.method_43471("tooltip.armsnvalor.schythe.tooltip.1"));
        super.method_7851(stack, context, tooltip, type);

    }
}
