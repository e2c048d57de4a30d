// Stand-in for Fabric API's FabricBlockLootTableProvider (net.fabricmc.fabric.api.datagen.v1.provider): records each block's drop.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private Map<Object, Object> lootTables;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    public abstract void method_10379();

    @Override
    public Map<Object, Object> method_10319() {
        lootTables = new LinkedHashMap<>();
        method_10379();
        return lootTables;
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53(block));
    }

    public void method_46023(class_2248 flowerPot) {
        method_45988(flowerPot, new class_52.class_53(((class_2362) flowerPot).method_16231()));
    }

    /**
     * The block argument is ignored and the table holds only the drop, whereas Minecraft's version
     * drops the block itself under Silk Touch.
     */
    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 drop) {
        return new class_52.class_53(drop);
    }
}
