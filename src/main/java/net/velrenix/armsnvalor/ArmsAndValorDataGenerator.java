/*
 * Entry point for data generation. It builds one pack and adds five providers, and Fabric
 * constructs each one from its constructor reference. buildRegistry hands the bootstrap methods of
 * ModConfiguredFeatures and ModPlacedFeatures to the registry builder, so their entries exist in
 * the registry lookup that providers taking one receive.
 */
package net.velrenix.armsnvalor;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.velrenix.armsnvalor.datagen.ModBlockTagProvider;
import net.velrenix.armsnvalor.datagen.ModItemTagProvider;
import net.velrenix.armsnvalor.datagen.ModLootTableProvider;
import net.velrenix.armsnvalor.datagen.ModModelProvider;
import net.velrenix.armsnvalor.datagen.ModRecipeProvider;
import net.velrenix.armsnvalor.world.ModConfiguredFeatures;
import net.velrenix.armsnvalor.world.ModPlacedFeatures;

public class ArmsAndValorDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All providers share this single pack, so their output lands in one generated resource
		// set.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModRecipeProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Configured entries are added first, then placed ones, each under its own registry key.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);

		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
