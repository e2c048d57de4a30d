// Stand-in for Fabric API's BiomeSelectionContext (net.fabricmc.fabric.api.biome.v1): a biome and whether the overworld has it.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321<class_1959> biomeKey, boolean inOverworld) {
}
