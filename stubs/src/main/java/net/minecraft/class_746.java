// Stand-in for Minecraft's ClientPlayerEntity (net.minecraft.client.network.ClientPlayerEntity).
package net.minecraft;

public class class_746 extends class_1309 {
    public class_746(class_1937 world) {
        super(world);
    }
}
