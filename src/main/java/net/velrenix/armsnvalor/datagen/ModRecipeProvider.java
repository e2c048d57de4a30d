/*
 * Generates recipe files in method_10419. It makes two cooking recipes for the amythium ingot and
 * shaped recipes for the weapons and armour, and all of them go to the one exporter. Each shaped
 * recipe follows the same chain: method_10437 sets the output, method_10439 adds the pattern rows,
 * method_10434 maps symbols to ingredients, method_10429 adds an unlock criterion built from one
 * key ingredient, and method_10431 exports the result.
 */
package net.velrenix.armsnvalor.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.velrenix.armsnvalor.block.ModBlocks;
import net.velrenix.armsnvalor.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // The list holds both the raw item and the ore block, both class_1935, so each of the two
        // recipes below accepts either input.
        List<class_1935> AMYTHIUM_SMELTABLES = List.of(ModItems.RAW_AMYTHIUM,
                ModBlocks.AMYTHIUM_ORE);

        // Both calls share the output and the "amythium" group. This one uses 0.25f and 200, and
        // the next uses 0.175f and 100.
        method_36233(recipeExporter, AMYTHIUM_SMELTABLES, class_7800.field_40642,
                ModItems.AMYTHIUM_INGOT, 0.25f, 200, "amythium");
        method_36234(recipeExporter, AMYTHIUM_SMELTABLES, class_7800.field_40642,
                ModItems.AMYTHIUM_INGOT, 0.175f, 100, "amythium");

        // Rows are read top to bottom, each character maps to one ingredient, and a space is an
        // empty slot. The warhammer takes five A (ingots) and two S (class_1802.field_8600).
        class_2447.method_10437(class_7800.field_40639, ModItems.AMYTHIUM_WARHAMMER)
                .method_10439("AAA").method_10439("ASA").method_10439(" S ")
                .method_10434('A', ModItems.AMYTHIUM_INGOT).method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.AMYTHIUM_INGOT), method_10426(ModItems.AMYTHIUM_INGOT))
                .method_10431(recipeExporter);

        // Every scythe uses the same shape: two main-material symbols and an accent in the top
        // row, then S in the centre and in the bottom-left corner. Only the symbols and their
        // items change.
        class_2447.method_10437(class_7800.field_40639, ModItems.SCYTHE_OF_SOULS)
                .method_10439("NNW").method_10439(" S ").method_10439("S  ")
                .method_10434('N', class_1802.field_22020).method_10434('W', class_1802.field_17515)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_17515), method_10426(class_1802.field_17515))
                .method_10431(recipeExporter);

        // Symbols are case-sensitive, so lowercase 'w' and 's' are distinct from the uppercase 'S'
        // used for the handle.
        class_2447.method_10437(class_7800.field_40639, ModItems.WOODEN_SCYTHE)
                .method_10439("wwm").method_10439(" S ").method_10439("S  ")
                .method_10434('w', class_1802.field_8118).method_10434('m', class_1802.field_8689)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118))
                .method_10431(recipeExporter);

        // CHICORY is a block, but method_10434 accepts it as a class_1935, the same type that
        // holds the ore block in the smeltables list.
        class_2447.method_10437(class_7800.field_40639, ModItems.STONE_SCYTHE)
                .method_10439("ssc").method_10439(" S ").method_10439("S  ")
                .method_10434('s', class_1802.field_20412).method_10434('c', ModBlocks.CHICORY)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.GOLDEN_SCYTHE)
                .method_10439("GGd").method_10439(" S ").method_10439("S  ")
                .method_10434('G', class_1802.field_8695).method_10434('d', class_1802.field_8491)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.IRON_SCYTHE)
                .method_10439("IIL").method_10439(" S ").method_10439("S  ")
                .method_10434('I', class_1802.field_8620).method_10434('L', class_1802.field_17514)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.DIAMOND_SCYTHE)
                .method_10439("DDC").method_10439(" S ").method_10439("S  ")
                .method_10434('D', class_1802.field_8477).method_10434('S', class_1802.field_8600).method_10434('C', class_1802.field_17513)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);


        // Two-row patterns: the helmet uses five ingots (AAA, A A) and the boots, below, use four
        // (A A, A A).
        class_2447.method_10437(class_7800.field_40639, ModItems.AMYTHIUM_HELMET)
                .method_10439("AAA").method_10439("A A")
                .method_10434('A', ModItems.AMYTHIUM_INGOT)
                .method_10429(method_32807(ModItems.AMYTHIUM_INGOT), method_10426(ModItems.AMYTHIUM_INGOT))
                .method_10431(recipeExporter);

        // The chestplate uses eight ingots, with its gap in the top row. The leggings below use
        // seven, with gaps in the lower two rows.
        class_2447.method_10437(class_7800.field_40639, ModItems.AMYTHIUM_CHESTPLATE)
                .method_10439("A A").method_10439("AAA").method_10439("AAA")
                .method_10434('A', ModItems.AMYTHIUM_INGOT)
                .method_10429(method_32807(ModItems.AMYTHIUM_INGOT), method_10426(ModItems.AMYTHIUM_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.AMYTHIUM_LEGGINGS)
                .method_10439("AAA").method_10439("A A").method_10439("A A")
                .method_10434('A', ModItems.AMYTHIUM_INGOT)
                .method_10429(method_32807(ModItems.AMYTHIUM_INGOT), method_10426(ModItems.AMYTHIUM_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.AMYTHIUM_BOOTS)
                .method_10439("A A").method_10439("A A")
                .method_10434('A', ModItems.AMYTHIUM_INGOT)
                .method_10429(method_32807(ModItems.AMYTHIUM_INGOT), method_10426(ModItems.AMYTHIUM_INGOT))
                .method_10431(recipeExporter);
    }
}
