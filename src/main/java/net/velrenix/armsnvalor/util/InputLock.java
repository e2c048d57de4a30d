/*
 * Reports whether the client's player has the petrification effect, returning false when no client
 * or player exists yet.
 */
package net.velrenix.armsnvalor.util;

import net.minecraft.class_310;
import net.velrenix.armsnvalor.effect.ModEffects;

public class InputLock {
    public static boolean isPetrified() {
        class_310 client = class_310.method_1551();
        if (client != null && client.field_1724 != null) {
            // Any throwable from the effect lookup also yields false, so a failed check never
            // locks input.
            try {
                return client.field_1724.method_6059(ModEffects.PETRIFICATION);
            } catch (Throwable t) {
                return false;
            }
        }
        return false;
    }
}
