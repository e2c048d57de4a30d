/*
 * Sword item that, on each hit, gives the target an effect lasting 100 at amplifier 3, then hands
 * the rest of hit handling and the return value to the parent class.
 */
package net.velrenix.armsnvalor.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ModHungerSwordItem extends class_1829 {

    public ModHungerSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Applied before super, so the target gets the effect whatever the base logic returns.
        target.method_6092(new class_1293(class_1294.field_5903, 100, 3));
        return super.method_7873(stack, target, attacker);
    }
}
