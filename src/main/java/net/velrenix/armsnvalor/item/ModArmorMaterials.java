/*
 * Builds and registers the amythium armor material once, at class initialization, from a per-slot
 * value map, the amythium ingot as its ingredient and one layer id built from the mod id and
 * amythium.
 */
package net.velrenix.armsnvalor.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.velrenix.armsnvalor.ArmsAndValor;

public class ModArmorMaterials {
    /**
     * The ingredient is wrapped in a supplier so ModItems.AMYTHIUM_INGOT is read only when that
     * supplier is called, not while this field initializes, since ModItems itself reads this field
     * when it builds its armor.
     */
    public static final class_6880<class_1741> AMYTHIUM_ARMOR_MATERIAL = registerArmorMaterial("amythium",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                // Each slot constant gets its own entry in the EnumMap, so a slot left out would
                // have no value at all.
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 4);
                map.put(class_1738.class_8051.field_41935, 6);
                map.put(class_1738.class_8051.field_41934, 2);
                map.put(class_1738.class_8051.field_48838, 4);
            }), 20, class_3417.field_14862, () -> class_1856.method_8091(ModItems.AMYTHIUM_INGOT),
                    List.of(new class_1741.class_9196(class_2960.method_60655(ArmsAndValor.MOD_ID, "amythium"))), 0, 0));


    /**
     * Calls material.get() at once, so the outer supplier defers nothing; only the ingredient
     * lambda inside stays lazy.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(ArmsAndValor.MOD_ID, name), material.get());
    }
}
