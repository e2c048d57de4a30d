/*
 * Creates and registers the mod's items when the class initializes: plain materials, a warhammer,
 * six scythes, a dagger and four amythium armor pieces. Each field passes a name and a new item to
 * registerItem, which stores it in class_7923.field_41178 under the mod id, so fields register in
 * the order they are written. Combat items get attribute modifiers built from a tool material, an
 * attack number and a speed number, and five scythes use custom sword subclasses whose method_7873
 * adds an effect. registerModItems only logs; calling it triggers the initialization that runs all
 * of this.
 */
package net.velrenix.armsnvalor.item;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velrenix.armsnvalor.ArmsAndValor;
import net.velrenix.armsnvalor.item.custom.ModHungerSwordItem;
import net.velrenix.armsnvalor.item.custom.ModPetrificationSwordItem;
import net.velrenix.armsnvalor.item.custom.ModPoisonSwordItem;
import net.velrenix.armsnvalor.item.custom.ModSlownessSwordItem;
import net.velrenix.armsnvalor.item.custom.ModWitheringSwordItem;

public class ModItems {
    /**
     * Plain item whose stack serves as the item group's icon.
     */
    public static final class_1792 ANVICON = registerItem("anvicon", new class_1792(new class_1792.class_1793()));
// Registers basic material
  public static final class_1792 AMYTHIUM_INGOT =
            registerItem("amythium_ingot", new class_1792(new class_1792.class_1793()) {});
    /**
     * Plain material item with no extra settings.
     */
    public static final class_1792 RAW_AMYTHIUM = registerItem("raw_amythium", new class_1792(new class_1792.class_1793()));
// Adds a hammer, built on the axe item
public static final class_1792 AMYTHIUM_WARHAMMER = registerItem(
        "amythium_warhammer",
        new class_1743(
                ModToolMaterials.AMYTHIUM,
                new class_1792.class_1793().method_57348(
                        class_1743.method_57346(ModToolMaterials.AMYTHIUM, 10.0F, -3.4F)
                )
        )
);
    // This is our custom scythe class, see "custom/ModWitheringSwordItem" for the class
    public static final class_1792 SCYTHE_OF_SOULS = registerItem("scythe_of_souls",
            new ModWitheringSwordItem(class_1834.field_22033, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(class_1834.field_22033, 8, -2.8f))));
    // Scythes, all are melee sword item variants with varying attack damage
    public static final class_1792 WOODEN_SCYTHE = registerItem("wooden_scythe",
            new class_1829(class_1834.field_8922, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(class_1834.field_8922, 2, -2.8f))));

    /**
     * Scythe attack numbers rise by one per tier, 2 wooden, 3 stone, 4 golden, 5 iron, 6 diamond,
     * all with a -2.8f speed; each passes the same material both to its constructor and to
     * method_57394. Stone uses ModPetrificationSwordItem, so a hit petrifies the target or, three
     * times in ten, the wielder.
     */
    public static final class_1792 STONE_SCYTHE = registerItem("stone_scythe",
            new ModPetrificationSwordItem(class_1834.field_8927, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(class_1834.field_8927, 3, -2.8f))));

    public static final class_1792 GOLDEN_SCYTHE = registerItem("golden_scythe",
            new ModHungerSwordItem(class_1834.field_8929, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(class_1834.field_8929, 4, -2.8f))));

    /**
     * Through ModPoisonSwordItem, every method_7873 call adds class_1294.field_5899 to the target.
     */
    public static final class_1792 IRON_SCYTHE = registerItem("iron_scythe",
            new ModPoisonSwordItem(class_1834.field_8923, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(class_1834.field_8923, 5, -2.8f))));

    /**
     * Through ModSlownessSwordItem, every method_7873 call adds class_1294.field_5909 to the
     * target.
     */
    public static final class_1792 DIAMOND_SCYTHE = registerItem("diamond_scythe",
            new ModSlownessSwordItem(class_1834.field_8930, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(class_1834.field_8930, 6, -2.8f))));
   // Adds a dagger
    public static final class_1792 DAGGER = registerItem("dagger", new class_1792(new class_1792.class_1793()
            .method_57348(class_1829.method_57394(class_1834.field_8930, 4, -1.4f))));
    // Adds our custom armor (Boots, Leggings, Chestplate, and Helmet)
    public static final class_1792 AMYTHIUM_BOOTS = registerItem("amythium_boots",
            new class_1738(ModArmorMaterials.AMYTHIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(27))));
    /**
     * ModArmorMaterials.AMYTHIUM_ARMOR_MATERIAL is first read by the boots above, which
     * initializes that class and registers the material before any piece is built. Each piece
     * passes one slot constant twice, to class_1738 and to method_56690(27) for method_7895, so
     * changing a piece's slot means changing both.
     */
    public static final class_1792 AMYTHIUM_LEGGINGS = registerItem("amythium_leggings",
            new class_1738(ModArmorMaterials.AMYTHIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(27))));

    /**
     * Same material and multiplier 27 as the other pieces; only the slot constant differs.
     */
    public static final class_1792 AMYTHIUM_CHESTPLATE = registerItem("amythium_chestplate",
            new class_1738(ModArmorMaterials.AMYTHIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(27))));
    public static final class_1792 AMYTHIUM_HELMET = registerItem("amythium_helmet",
            new class_1738(ModArmorMaterials.AMYTHIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(27))));
// This is our register item method, to register our items
    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns what class_2378.method_10230 gives back, and that is what each field keeps; the
        // id is the mod id joined with name.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ArmsAndValor.MOD_ID, name), item);
    }

    public static void registerModItems() {
        ArmsAndValor.LOGGER.info("Registering Mod Items for" + ArmsAndValor.MOD_ID);
    }
}
