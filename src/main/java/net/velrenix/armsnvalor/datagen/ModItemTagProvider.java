/*
 * Fills three item tags from class_3489 with this mod's items during Fabric data generation: four
 * Amythium armour pieces go into the first, six scythes into the second and the Amythium warhammer
 * into the third. The constructor only hands its output and registry future to FabricTagProvider,
 * which then calls method_10514 to collect the entries.
 */
package net.velrenix.armsnvalor.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.velrenix.armsnvalor.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Asking again for the same tag gives back the same builder, so later adds extend that tag
        // rather than replace it.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.AMYTHIUM_HELMET)
                .add(ModItems.AMYTHIUM_CHESTPLATE)
                .add(ModItems.AMYTHIUM_LEGGINGS)
                .add(ModItems.AMYTHIUM_BOOTS);

        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.SCYTHE_OF_SOULS)
                .add(ModItems.WOODEN_SCYTHE)
                .add(ModItems.STONE_SCYTHE)
                .add(ModItems.GOLDEN_SCYTHE)
                .add(ModItems.IRON_SCYTHE)
                .add(ModItems.DIAMOND_SCYTHE);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.AMYTHIUM_WARHAMMER);
    }
}
