/*
 * Creates the mod's two custom status effects and registers each once, when the class initializes,
 * keeping the returned holders in static fields that other code reads, such as the petrification
 * scythe.
 */
package net.velrenix.armsnvalor.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.velrenix.armsnvalor.ArmsAndValor;

public class ModEffects {

    public static final class_6880<class_1291> PETRIFICATION = registerStatusEffect(
            "petrification",
            new PetrificationEffect(class_4081.field_18272, 0xD3D3D3) // light gray color
    );

    public static final class_6880<class_1291> WITHERING = registerStatusEffect(
            "withering",
            new WitheringEffect(class_4081.field_18272, 0x2B2B2B)
    );

    /**
     * Registers the effect under the mod id joined with the given name and returns the holder that
     * class_2378.method_47985 gives back.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(
                class_7923.field_41174,
                class_2960.method_60655(ArmsAndValor.MOD_ID, name),
                statusEffect
        );
    }

    /**
     * Only logs, but calling it forces class initialization, which runs both registrations above
     * in field order.
     */
    public static void registerEffects() {
        ArmsAndValor.LOGGER.info("Registering Mod Effects for" + ArmsAndValor.MOD_ID);
    }

}
