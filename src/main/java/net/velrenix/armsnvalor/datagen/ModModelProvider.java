/*
 * Generates block state and item model files. Ores go through method_25641, and each flower goes
 * through method_25545 together with its potted form and class_4910.class_4913.field_22840. Items
 * get a template from class_4943, either field_22938 or field_22939, and the four armour pieces go
 * through method_48523 instead.
 */
package net.velrenix.armsnvalor.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.velrenix.armsnvalor.block.ModBlocks;
import net.velrenix.armsnvalor.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.AMYTHIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_AMYTHIUM_ORE);

        // The potted block is generated in the same call as its flower, so it needs no separate
        // call.
        blockStateModelGenerator.method_25545(ModBlocks.CHICORY, ModBlocks.POTTED_CHICORY, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SEA_LAVENDER, ModBlocks.POTTED_SEA_LAVENDER, class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Materials and ANVICON use field_22938, while the warhammer, scythes and dagger below use
        // field_22939.
        itemModelGenerator.method_25733(ModItems.AMYTHIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_AMYTHIUM, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ANVICON, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.AMYTHIUM_WARHAMMER, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.SCYTHE_OF_SOULS, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.WOODEN_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STONE_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLDEN_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_SCYTHE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.DAGGER, class_4943.field_22939);

        // The cast requires ModItems' armour fields to hold class_1738 instances. Otherwise it
        // throws ClassCastException when the generator runs.
        itemModelGenerator.method_48523((class_1738) ModItems.AMYTHIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.AMYTHIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.AMYTHIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.AMYTHIUM_BOOTS);
    }
}
