// Stand-in for Minecraft's DamageSources (net.minecraft.entity.damage.DamageSources).
package net.minecraft;

public class class_8109 {
    public class_1282 method_48831() {
        return new class_1282();
    }
}
