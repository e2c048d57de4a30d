// Stand-in for Minecraft's FlowerBlock (net.minecraft.block.FlowerBlock).
package net.minecraft;

public class class_2356 extends class_2248 {
    /**
     * Stew effect arguments are dropped; Minecraft's FlowerBlock keeps them for suspicious stew.
     */
    public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_2251 settings) {
        super(settings);
    }
}
