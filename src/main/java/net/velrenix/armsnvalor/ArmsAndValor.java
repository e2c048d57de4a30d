/*
 * Runs the mod's common startup by calling each registration helper once, in a fixed order. It
 * then adds a brewing recipe through Fabric's builder event, so the recipe is applied when the
 * brewing registry is built rather than at this point.
 */
package net.velrenix.armsnvalor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1847;
import net.velrenix.armsnvalor.block.ModBlocks;
import net.velrenix.armsnvalor.effect.ModEffects;
import net.velrenix.armsnvalor.item.ModItemGroups;
import net.velrenix.armsnvalor.item.ModItems;
import net.velrenix.armsnvalor.potion.ModPotions;
import net.velrenix.armsnvalor.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArmsAndValor implements ModInitializer {
	/**
	 * Namespace for every identifier the mod registers, and also the name of the shared logger.
	 */
	public static final String MOD_ID = "armsnvalor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Most of these helpers only need to be called so that the JVM loads their class and runs
		// its static initialisers. ModBlocks is loaded before ModPotions and the brewing lambda
		// that reads both.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEffects.registerEffects();
		ModPotions.registerPotions();
		ModWorldGeneration.generateModWorldGen();

		// The lambda runs later, when the event fires. It passes class_1847.field_8999, CHICORY's
		// method_8389 result and PETRIFICATION_POTION to method_59705.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8999, ModBlocks.CHICORY.method_8389(), ModPotions.PETRIFICATION_POTION);
		});

	}
}
