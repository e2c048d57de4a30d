/*
 * Generates block tag files. method_10514 adds the mod's blocks to four tags from class_3481, and
 * getOrCreateTagBuilder creates each tag on first use.
 */
package net.velrenix.armsnvalor.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.velrenix.armsnvalor.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Both ore variants go into the same two tags, so wherever those tags are checked the two
        // ores are treated alike.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.AMYTHIUM_ORE)
                .add(ModBlocks.DEEPSLATE_AMYTHIUM_ORE);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.AMYTHIUM_ORE)
                .add(ModBlocks.DEEPSLATE_AMYTHIUM_ORE);

        // Plain flowers and potted forms go into separate tags. A new flower needs an entry here
        // and its pot an entry in the next tag.
        getOrCreateTagBuilder(class_3481.field_15480)
                .add(ModBlocks.CHICORY)
                .add(ModBlocks.SEA_LAVENDER);

        getOrCreateTagBuilder(class_3481.field_15470)
                .add(ModBlocks.POTTED_CHICORY)
                .add(ModBlocks.POTTED_SEA_LAVENDER);
    }
}
