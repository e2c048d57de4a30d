/*
 * Runs ore registration, then ModBiomeModification.load(), in that order.
 */
package net.velrenix.armsnvalor.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {

        ModOreGeneration.generateOres();
        ModBiomeModification.load();
    }
}
