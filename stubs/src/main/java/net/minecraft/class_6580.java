// Stand-in for Minecraft's NoiseBlockStateProvider (net.minecraft.world.gen.stateprovider.NoiseBlockStateProvider).
package net.minecraft;

import java.util.List;

public class class_6580 extends class_4651 {
    /**
     * All arguments are discarded; Minecraft samples noise to choose among the states.
     */
    public class_6580(long seed, class_5216.class_5487 noiseParameters, float scale, List<class_2680> states) {
    }
}
