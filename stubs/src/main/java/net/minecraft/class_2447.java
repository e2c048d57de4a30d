// Stand-in for Minecraft's ShapedRecipeJsonBuilder (net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    public final class_7800 category;
    public final class_1792 output;
    public final List<String> pattern = new ArrayList<>();
    public final Map<Character, class_1935> inputs = new LinkedHashMap<>();
    public final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String patternStr) {
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        inputs.put(c, item);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * This stub exports without checks, while Minecraft throws when no criterion is set or the
     * pattern and keys disagree.
     */
    public void method_10431(class_8790 exporter) {
        exporter.method_53819(class_7923.field_41178.method_10221(output), this);
    }

    @Override
    public String toString() {
        return "shaped " + pattern + " " + inputs + " unlocked by " + criteria.keySet();
    }
}
