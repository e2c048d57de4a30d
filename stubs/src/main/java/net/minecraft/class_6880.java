// Stand-in for Minecraft's RegistryEntry (net.minecraft.registry.entry.RegistryEntry).
package net.minecraft;

public interface class_6880<T> {
    T value();

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        T value;

        class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        @Override
        public T value() {
            return value;
        }

        @Override
        public String toString() {
            // Only the key; Minecraft prints Reference{key=value}.
            return registryKey.toString();
        }
    }
}
