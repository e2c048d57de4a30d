/*
 * Registers the mod's creative item group, with an anvicon stack as its icon, a translated title
 * and a fixed list of the mod's items and blocks. The icon and entries are lambdas, so the
 * ModItems and ModBlocks fields they name are read only when the group calls them, not when this
 * field initializes. registerItemGroups only logs, and calling it is what forces the registration
 * to run.
 */
package net.velrenix.armsnvalor.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velrenix.armsnvalor.ArmsAndValor;
import net.velrenix.armsnvalor.block.ModBlocks;

public class ModItemGroups {

    /**
     * Stored in class_7923.field_44687 under the mod id and arms_and_valor, and the title is
     * looked up by translation key rather than given as literal text.
     */
    public static final class_1761 ARMS_AND_VALOR_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(ArmsAndValor.MOD_ID, "arms_and_valor"), FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ANVICON))
                    .method_47321(class_2561.method_43471("itemgroup.armsnvalor.arms_and_valor"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in the order written: materials, ores, armor, weapons,
                        // then CHICORY and SEA_LAVENDER, so moving a line moves where that entry
                        // is added.
                        entries.method_45421(ModItems.RAW_AMYTHIUM);
                        entries.method_45421(ModItems.AMYTHIUM_INGOT);
                        entries.method_45421(ModBlocks.AMYTHIUM_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_AMYTHIUM_ORE);
                        entries.method_45421(ModItems.AMYTHIUM_HELMET);
                        entries.method_45421(ModItems.AMYTHIUM_CHESTPLATE);
                        entries.method_45421(ModItems.AMYTHIUM_LEGGINGS);
                        entries.method_45421(ModItems.AMYTHIUM_BOOTS);
                        entries.method_45421(ModItems.AMYTHIUM_WARHAMMER);
                        entries.method_45421(ModItems.SCYTHE_OF_SOULS);
                        entries.method_45421(ModItems.WOODEN_SCYTHE);
                        entries.method_45421(ModItems.STONE_SCYTHE);
                        entries.method_45421(ModItems.GOLDEN_SCYTHE);
                        entries.method_45421(ModItems.IRON_SCYTHE);
                        entries.method_45421(ModItems.DIAMOND_SCYTHE);
                        entries.method_45421(ModItems.DAGGER);
                        entries.method_45421(ModBlocks.CHICORY);
                        entries.method_45421(ModBlocks.SEA_LAVENDER);
                    }).method_47324());

    public static void registerItemGroups() {
        ArmsAndValor.LOGGER.info("Registering Item Groups for" + ArmsAndValor.MOD_ID);
    }
}
