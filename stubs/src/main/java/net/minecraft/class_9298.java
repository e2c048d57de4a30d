// Stand-in for Minecraft's SuspiciousStewEffectsComponent (net.minecraft.component.type.SuspiciousStewEffectsComponent).
package net.minecraft;

import java.util.List;

public record class_9298(List<class_8751> effects) {
    public static class class_8751 {
    }
}
