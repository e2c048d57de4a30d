// Stand-in for Minecraft's ItemGroup (net.minecraft.item.ItemGroup): its icon, name and entries collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        this.icon = icon;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public class_1799 method_7747() {
        // Calls the supplier every time, whereas Minecraft caches the first stack.
        return icon.get();
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Adds every entry, duplicates included. Minecraft throws on adding the same stack twice
        // and also fills a separate search list.
        entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_8128 {
    }
}
