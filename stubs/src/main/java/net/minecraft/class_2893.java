// Stand-in for Minecraft's GenerationStep (net.minecraft.world.gen.GenerationStep).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        /**
         * Only two of Minecraft's feature steps exist here.
         */
        field_13176("underground_ores"), field_13178("vegetal_decoration");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        public String method_41532() {
            return name;
        }
    }
}
