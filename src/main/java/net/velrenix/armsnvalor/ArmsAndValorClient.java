/*
 * On the client only, it puts the two flower blocks and their potted forms on the render layer
 * returned by class_1921.method_23581.
 */
package net.velrenix.armsnvalor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.velrenix.armsnvalor.block.ModBlocks;

public class ArmsAndValorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHICORY,class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEA_LAVENDER,class_1921.method_23581());

		// The potted blocks need entries of their own. A block left out of this map keeps the
		// default layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SEA_LAVENDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_CHICORY, class_1921.method_23581());

	}
}
