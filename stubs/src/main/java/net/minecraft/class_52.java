// Stand-in for Minecraft's LootTable (net.minecraft.loot.LootTable): a table builder keeps what it drops.
package net.minecraft;

public class class_52 {
    public record class_53(class_1935 drop) {
    }
}
