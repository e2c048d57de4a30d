/*
 * Adds both flower patch placed features to the same two biomes in the same generation step. The
 * additions happen only when load runs.
 */
package net.velrenix.armsnvalor.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.velrenix.armsnvalor.world.ModPlacedFeatures;

public class ModBiomeModification {
	public static void load() {

		// Both calls select the same two biome keys and the same step, so each flower patch can
		// generate in either biome.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9414),
				class_2893.class_2895.field_13178, ModPlacedFeatures.CHICORY_PATCH_PLACED_KEY);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9414),
				class_2893.class_2895.field_13178, ModPlacedFeatures.SEA_LAVENDER_PATCH_PLACED_KEY);

	}
}
