// Stand-in for Minecraft's Item (net.minecraft.item.Item).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    /**
     * Keeps the settings object itself, whereas Minecraft's Item only copies values out of it.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        public int maxDamage;
        public class_9285 attributeModifiers;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }

    public interface class_9635 {
    }
}
