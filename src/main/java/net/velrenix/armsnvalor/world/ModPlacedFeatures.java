/*
 * Defines registry keys for five placed features. In bootstrap, each key is registered as a
 * configured feature from ModConfiguredFeatures paired with an ordered list of placement
 * modifiers. The keys are static fields that registerKey builds when the class loads, so other
 * code can name them before bootstrap runs. Bootstrap resolves configured features through the
 * lookup that the context returns for class_7924.field_41239.
 */
package net.velrenix.armsnvalor.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.velrenix.armsnvalor.ArmsAndValor;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> CHICORY_PLACED_KEY = registerKey("chicory_placed");
    public static final class_5321<class_6796> CHICORY_PATCH_PLACED_KEY = registerKey("chicory_patch_placed");

    public static final class_5321<class_6796> SEA_LAVENDER_PLACED_KEY = registerKey("sea_lavender_placed");
    public static final class_5321<class_6796> SEA_LAVENDER_PATCH_PLACED_KEY = registerKey("sea_lavender_patch_placed");

    public static final class_5321<class_6796> AMYTHIUM_ORE_PLACED_KEY = registerKey("amythium_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        register(context, AMYTHIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.AMYTHIUM_ORE_KEY),
                List.of(class_6793.method_39623(12), class_5450.method_39639(),
                        class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(80)), class_6792.method_39614()));

        // These two carry no modifiers. The test checks that the chicory patch's configuration
        // holds the very entry registered under CHICORY_PLACED_KEY, and only the patch and ore
        // keys are added to biomes.
        register(context, CHICORY_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.CHICORY_KEY), List.of());
        register(context, SEA_LAVENDER_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SEA_LAVENDER_KEY), List.of());

        // One list is shared by both patches, so they get the same modifier instances in the same
        // order.
        List<class_6797> flowerPatch = List.of(class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078,
                class_6792.method_39614());
        register(context, CHICORY_PATCH_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.CHICORY_PATCH_KEY), flowerPatch);
        register(context, SEA_LAVENDER_PATCH_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SEA_LAVENDER_PATCH_KEY), flowerPatch);
    }

    public static class_5321<class_6796> registerKey(String name) {
        // For example, "chicory_patch_placed" gives the key that the tests print as
        // armsnvalor:chicory_patch_placed.
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(ArmsAndValor.MOD_ID, name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later edits to the caller's list cannot
        // reach the registered feature. It throws NullPointerException on a null list or a null
        // element.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
