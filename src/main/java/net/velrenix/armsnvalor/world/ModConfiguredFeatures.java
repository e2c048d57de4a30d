/*
 * Builds the mod's configured features during registry bootstrap. The keys are created once as
 * static fields; bootstrap then pairs each key with a feature type and its configuration through
 * register. The ore feature gets two targets, so one feature can place either ore block. Each
 * flower gets a single-block feature and a patch feature, and each patch refers to a placed
 * feature from ModPlacedFeatures, which ties the two registries together.
 */
package net.velrenix.armsnvalor.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_4638;
import net.minecraft.class_5216;
import net.minecraft.class_5321;
import net.minecraft.class_6580;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.velrenix.armsnvalor.ArmsAndValor;
import net.velrenix.armsnvalor.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> CHICORY_KEY = registerKey("chicory");
    public static final class_5321<class_2975<?, ?>> CHICORY_PATCH_KEY = registerKey("chicory_patch");

    public static final class_5321<class_2975<?, ?>> SEA_LAVENDER_KEY = registerKey("sea_lavender");
    public static final class_5321<class_2975<?, ?>> SEA_LAVENDER_PATCH_KEY = registerKey("sea_lavender_patch");

    public static final class_5321<class_2975<?, ?>> AMYTHIUM_ORE_KEY = registerKey("amythium_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        // Each rule matches blocks by a block tag; the first target gets the plain ore and the
        // second gets the deepslate ore.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        // List order pairs each match rule with the block state placed wherever that rule matches.
        List<class_3124.class_5876> overworldAmythiumOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.AMYTHIUM_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_AMYTHIUM_ORE.method_9564()));

        register(context, AMYTHIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldAmythiumOres, 12));

        // This lookup into the registry whose keys ModPlacedFeatures supplies lets the patch
        // configurations below hold references by key.
        class_7871<class_6796> registryLookup = context.method_46799(class_7924.field_41245);

        // The chicory and sea lavender configurations differ only in their leading integer and in
        // the block state they list.
        register(context, CHICORY_KEY, class_3031.field_13518, new class_3175(
                new class_6580(4638, new class_5216.class_5487(0, 1.0d), 0.020833334f,
                        List.of(ModBlocks.CHICORY.method_9564()))));

        register(context, SEA_LAVENDER_KEY, class_3031.field_13518, new class_3175(
                new class_6580(46583, new class_5216.class_5487(0, 1.0d), 0.020833334f,
                        List.of(ModBlocks.SEA_LAVENDER.method_9564()))));


        // Both patches use the same 64, 6, 2 settings and differ only in which placed feature they
        // reference, so those keys must exist in the looked-up registry.
        register(context, CHICORY_PATCH_KEY, class_3031.field_21219, new class_4638(64, 6, 2,
                registryLookup.method_46747(ModPlacedFeatures.CHICORY_PLACED_KEY)));

        register(context, SEA_LAVENDER_PATCH_KEY, class_3031.field_21219, new class_4638(64, 6, 2,
                registryLookup.method_46747(ModPlacedFeatures.SEA_LAVENDER_PLACED_KEY)));


    }

    /**
     * A name like chicory becomes an identifier whose namespace is the mod id and whose path is
     * chicory, inside the configured feature registry.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(ArmsAndValor.MOD_ID, name));
    }

    /**
     * The type parameters tie the feature to its configuration type, so a mismatched pair fails to
     * compile. The context call records the new configured feature under the given key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
