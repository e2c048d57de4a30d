/*
 * Declares the mod's blocks as static fields and registers each one from its initialiser.
 * registerBlock first registers a class_1747 item that wraps the block under the same identifier,
 * then registers the block and returns it with the type it was given. This happens when the class
 * is first loaded, which registerModBlocks triggers. Field order matters, because the potted
 * fields read CHICORY and SEA_LAVENDER.
 */
package net.velrenix.armsnvalor.block;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_9298;
import net.velrenix.armsnvalor.ArmsAndValor;
import net.velrenix.armsnvalor.effect.ModEffects;

public class ModBlocks {


    /**
     * The two ore fields differ only in the pair given to method_35017 ((2, 5) versus (3, 6)), the
     * method_9632 value (4f versus 6f) and the sound group. Both call method_29292.
     */
    public static final class_2248 AMYTHIUM_ORE =
            registerBlock("amythium_ore",
                    new class_2431(class_6019.method_35017(2, 5),
                            class_4970.class_2251.method_9637()
                                    .method_9632(4f).method_9626(class_2498.field_11544).method_29292())
            );

    public static final class_2248 DEEPSLATE_AMYTHIUM_ORE =
            registerBlock("deepslate_amythium_ore",
                    new class_2431(class_6019.method_35017(3, 6),
                            class_4970.class_2251.method_9637()
                                    .method_9632(6f).method_9626(class_2498.field_29033).method_29292())
            );

    /**
     * Reads ModEffects.PETRIFICATION, so ModEffects must be able to initialise while this class
     * loads. Its settings add method_50012(class_3619.field_15971), which SEA_LAVENDER's settings
     * lack.
     */
    public static final class_2356 CHICORY =
            registerBlock("chicory",
                    new class_2356(ModEffects.PETRIFICATION, 9F,
                            class_4970.class_2251.method_9637()
                                    .method_31710(class_3620.field_15978).method_9634()
                                    .method_9618().method_9626(class_2498.field_11535)
                                    .method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971))
            );


    /**
     * Java initialises static fields in textual order, so moving this field above CHICORY would
     * pass null to method_50000.
     */
    public static final class_2248 POTTED_CHICORY =
            registerBlock("potted_chicory",
                    class_2246.method_50000(ModBlocks.CHICORY));

    public static final class_2356 SEA_LAVENDER =
            registerBlock("sea_lavender",
                    new class_2356(class_1294.field_5900, 6F,
                            class_4970.class_2251.method_9637()
                                    .method_31710(class_3620.field_15978).method_9634()
                                    .method_9618().method_9626(class_2498.field_11535)
                                    .method_49229(class_4970.class_2250.field_10657))
            );

    public static final class_2248 POTTED_SEA_LAVENDER =
            registerBlock("potted_sea_lavender",
                    class_2246.method_50000(ModBlocks.SEA_LAVENDER));


    /**
     * The item is registered before the block. Both use the identifier built from MOD_ID and name,
     * so every block gets a matching item.
     */
    private static <T extends class_2248> T registerBlock(String name, T block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ArmsAndValor.MOD_ID, name), block);
    }
    private static class_9298 createStewEffects(class_9298.class_8751... effects) {
        return new class_9298(List.of(effects));
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // The wrapping item gets default class_1792.class_1793 settings.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ArmsAndValor.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * This only logs. The call matters because it forces this class's static initialisers to run,
     * and they do the registration.
     */
    public static void registerModBlocks() {
        ArmsAndValor.LOGGER.info("Registering Mod Blocks for" + ArmsAndValor.MOD_ID);
    }
}
