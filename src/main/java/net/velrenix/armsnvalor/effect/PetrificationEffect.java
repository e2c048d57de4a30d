/*
 * Defines an effect whose per-call hook puts two other effects on the bearer, each with fixed high
 * amplifiers and all three boolean flags false, and answers true for every duration and amplifier.
 */
package net.velrenix.armsnvalor.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class PetrificationEffect extends class_1291 {

    public PetrificationEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // The duration is fixed at 20 whatever the amplifier, so each call renews both effects for
        // the same span.
        int duration = 20;

        entity.method_6092(new class_1293(
                class_1294.field_5909, duration, 255, false, false, false));

        entity.method_6092(new class_1293(
                class_1294.field_5919, duration, 250, false, false, false));

        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
