// Stand-in for Minecraft's YOffset (net.minecraft.world.gen.YOffset).
package net.minecraft;

public interface class_5843 {
    /**
     * Drops the offset, unlike Minecraft, which keeps it.
     */
    static class_5843 method_33841(int offset) {
        return new class_5843() {
        };
    }
}
