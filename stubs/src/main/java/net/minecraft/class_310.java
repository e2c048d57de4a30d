// Stand-in for Minecraft's MinecraftClient (net.minecraft.client.MinecraftClient).
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public class_746 field_1724;

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }
}
