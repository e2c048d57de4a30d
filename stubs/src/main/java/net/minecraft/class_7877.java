// Stand-in for Minecraft's RegistryBuilder (net.minecraft.registry.RegistryBuilder): runs each bootstrap and keeps what it registers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    public final Map<class_5321<?>, class_6880.class_6883<?>> entries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        // The bootstrap runs at once here, while Minecraft's builder stores it and runs it only
        // when the lookup is built.
        bootstrapFunction.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                class_6880.class_6883<T> entry = reference(key);
                entry.value = value;
                return entry;
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                return class_7877.this::reference;
            }
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    private <T> class_6880.class_6883<T> reference(class_5321<T> key) {
        return (class_6880.class_6883<T>) entries.computeIfAbsent(key, k -> new class_6880.class_6883<>(key, null));
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
