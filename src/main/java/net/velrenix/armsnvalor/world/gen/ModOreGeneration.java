/*
 * Adds the amythium ore placed feature to every biome that BiomeSelectors counts as Overworld, at
 * one fixed generation step, through Fabric's biome modification API.
 */
package net.velrenix.armsnvalor.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.velrenix.armsnvalor.world.ModPlacedFeatures;

public class ModOreGeneration {

    public static void generateOres() {

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.AMYTHIUM_ORE_PLACED_KEY);

    }
}
