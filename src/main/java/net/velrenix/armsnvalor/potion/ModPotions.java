/*
 * Registers the mod's potion under the mod namespace when the class loads, through registerPotion,
 * which builds the identifier and returns the registry holder. registerPotions only logs, but
 * calling it forces the class to load, and that runs the static registration.
 */
package net.velrenix.armsnvalor.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.velrenix.armsnvalor.ArmsAndValor;
import net.velrenix.armsnvalor.effect.ModEffects;

public class ModPotions {
    /**
     * This runs once, when the class is first touched, and it reads ModEffects.PETRIFICATION, so
     * that effect must be ready by then.
     */
    public static final class_6880<class_1842> PETRIFICATION_POTION = registerPotion("petrification_potion",
        new class_1842(new class_1293(ModEffects.PETRIFICATION, 60, 0))
    );

    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179,
            class_2960.method_60655(ArmsAndValor.MOD_ID, name), potion);
    }

	/**
	 * Calling this method is what triggers the static field above to register.
	 */
	public static void registerPotions() {
		ArmsAndValor.LOGGER.info("Registering Mod Potions for" + ArmsAndValor.MOD_ID);
	}
}
