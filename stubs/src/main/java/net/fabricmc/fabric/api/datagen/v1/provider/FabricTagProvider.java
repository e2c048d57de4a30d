// Stand-in for Fabric API's FabricTagProvider (net.fabricmc.fabric.api.datagen.v1.provider): records each tag's entries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private Map<Object, Object> tags;

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    @Override
    public Map<Object, Object> method_10319() {
        // Returns entries grouped by tag instead of writing tag files as Fabric does. tags is null
        // before this runs, so getOrCreateTagBuilder works only inside method_10514.
        tags = new LinkedHashMap<>();
        method_10514(registriesFuture.join());
        return tags;
    }

    @SuppressWarnings("unchecked")
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder((List<T>) tags.computeIfAbsent(tag, key -> new ArrayList<T>()));
    }

    public final class FabricTagBuilder {
        private final List<T> entries;

        private FabricTagBuilder(List<T> entries) {
            this.entries = entries;
        }

        public FabricTagBuilder add(T element) {
            entries.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, completableFuture);
        }
    }
}
