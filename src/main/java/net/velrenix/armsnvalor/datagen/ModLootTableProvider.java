/*
 * Generates block loot tables in method_10379 by pairing each block with a table built by a helper
 * of the base provider.
 */
package net.velrenix.armsnvalor.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.velrenix.armsnvalor.block.ModBlocks;
import net.velrenix.armsnvalor.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Both ores pass ModItems.RAW_AMYTHIUM to method_45981, so the deepslate variant yields
        // the same item as the plain ore.
        method_45988(ModBlocks.AMYTHIUM_ORE, method_45981(ModBlocks.AMYTHIUM_ORE, ModItems.RAW_AMYTHIUM));
        method_45988(ModBlocks.DEEPSLATE_AMYTHIUM_ORE, method_45981(ModBlocks.DEEPSLATE_AMYTHIUM_ORE, ModItems.RAW_AMYTHIUM));

        // Flowers use method_46025 and potted forms use method_46023. Together with the ores,
        // every block in ModBlocks gets a table here.
        method_46025(ModBlocks.CHICORY);
        method_46025(ModBlocks.SEA_LAVENDER);

        method_46023(ModBlocks.POTTED_CHICORY);
        method_46023(ModBlocks.POTTED_SEA_LAVENDER);

    }
}
