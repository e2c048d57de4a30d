/*
 * Holds a single tool material, AMYTHIUM. Its constructor arguments go into final fields, and the
 * six method_ overrides return those fields unchanged. Only the repair ingredient is built on
 * demand, from ModItems.AMYTHIUM_INGOT.
 */
package net.velrenix.armsnvalor.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.velrenix.armsnvalor.util.ModTags;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments in order: tag, durability 1200, speed 7.0, damage 2.5, enchantability 20, repair
     * supplier. The warhammer test expects a damage modifier of 10.0 + 2.5 = 12.5 from this 2.5.
     */
    AMYTHIUM(ModTags.Blocks.INCORRECT_FOR_AMYTHIUM_TOOL, 1200, 7.0F, 2.5F, 20,
            () -> class_1856.method_8091(ModItems.AMYTHIUM_INGOT));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Calls the supplier on each call, so a fresh ingredient comes back every time.
        // ModItems.AMYTHIUM_INGOT is read only then, not when the enum initializes.
        return repairIngredient.get();
    }
}
