/*
 * Defines an effect that damages its bearer each time its hook runs, scaling with amplifier, and
 * answers true for every duration and amplifier.
 */
package net.velrenix.armsnvalor.effect;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class WitheringEffect extends class_1291 {
    public WitheringEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // Damage grows linearly with amplifier: 0 gives 2.0, 1 gives 4.0, and 2 gives 6.0.
        float damage = 2.0f * (amplifier + 1);
        class_1282 source = entity.method_48923().method_48831();

        entity.method_5643(source, damage);
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
