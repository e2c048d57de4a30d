// Stand-in for Minecraft's LivingEntity (net.minecraft.entity.LivingEntity): health, status effects and their ticks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private float health = 20.0F;

    public class_1309(class_1937 world) {
        super(world);
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return activeStatusEffects.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return activeStatusEffects.get(effect);
    }

    /**
     * Durations never count down or expire here, unlike Minecraft.
     */
    public void method_6050() {
        for (class_1293 effect : List.copyOf(activeStatusEffects.values())) {
            class_1291 type = effect.method_5579().value();
            if (type.method_5552(effect.method_5584(), effect.method_5578())) {
                type.method_5572(this, effect.method_5578());
            }
        }
    }

    public boolean method_5643(class_1282 source, float amount) {
        // Takes the raw amount, with no armor, immunity or floor at zero.
        health -= amount;
        return true;
    }

    public float method_6032() {
        return health;
    }
}
