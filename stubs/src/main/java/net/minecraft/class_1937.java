// Stand-in for Minecraft's World (net.minecraft.world.World): only its seedable random.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    private final class_5819 random;

    public class_1937(long seed) {
        random = new Random(seed)::nextFloat;
    }

    public class_5819 method_8409() {
        return random;
    }
}
