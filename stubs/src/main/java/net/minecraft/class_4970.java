// Stand-in for Minecraft's AbstractBlock (net.minecraft.block.AbstractBlock).
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        /**
         * Every setter here only returns this and keeps nothing, unlike Minecraft's Settings.
         */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_49229(class_2250 offsetType) {
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }
    }

    public enum class_2250 {
        field_10657
    }
}
