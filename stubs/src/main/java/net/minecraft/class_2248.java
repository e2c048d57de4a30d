// Stand-in for Minecraft's Block (net.minecraft.block.Block).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680();
    class_1792 item;

    /**
     * Settings are ignored.
     */
    public class_2248(class_2251 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public String toString() {
        // Bare id; Minecraft prints Block{id}.
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
