// Stand-in for Minecraft's SimpleRegistry (net.minecraft.registry.SimpleRegistry): ids to values, in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    @Override
    public class_6880.class_6883<T> add(class_2960 id, T value) {
        // Registries never freeze here, so adds keep working after startup, unlike Minecraft's
        // frozen registries.
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key " + id + " to " + key);
        }
        return new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
    }

    @Override
    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
