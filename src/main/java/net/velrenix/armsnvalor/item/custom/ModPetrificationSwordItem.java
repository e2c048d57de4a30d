/*
 * Sword item that applies ModEffects.PETRIFICATION each time method_7873 runs with an attacker, to
 * the target most of the time and to the wielder otherwise.
 */
package net.velrenix.armsnvalor.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.velrenix.armsnvalor.effect.ModEffects;

public class ModPetrificationSwordItem extends class_1829 {

    public ModPetrificationSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // With no attacker there is no world random to roll, so it goes straight to the base
        // behaviour with no effect.
        if (attacker == null) {
            return super.method_7873(stack, target, attacker);
        }

        // 30% chance
        boolean petrifyAttacker = attacker.method_37908().method_8409().method_43057() < 0.3f;

        // A roll of 0.25 is below 0.3 and takes this branch, while 0.3 or more goes to the target
        // branch; either way super.method_7873 then runs.
        if (petrifyAttacker) {
            // Apply petrification to the wielder
            attacker.method_37222(new class_1293(ModEffects.PETRIFICATION, 200, 1), attacker);
            attacker.method_5643(attacker.method_48923().method_48831(), 10.0f);  // <- 5 hearts of damage
        } else {
            // Default behavior (apply to target)
            target.method_37222(new class_1293(ModEffects.PETRIFICATION, 200, 1), attacker);
        }

        return super.method_7873(stack, target, attacker);
    }
}
