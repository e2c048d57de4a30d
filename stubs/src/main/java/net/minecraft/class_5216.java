// Stand-in for Minecraft's DoublePerlinNoiseSampler (net.minecraft.util.math.noise.DoublePerlinNoiseSampler).
package net.minecraft;

public class class_5216 {
    public static class class_5487 {
        /**
         * Parameters are discarded here, unlike Minecraft's.
         */
        public class_5487(int firstOctave, double firstAmplitude, double... amplitudes) {
        }
    }
}
