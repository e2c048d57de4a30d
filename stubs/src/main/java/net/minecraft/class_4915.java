// Stand-in for Minecraft's ItemModelGenerator (net.minecraft.data.client.ItemModelGenerator): records each item's model.
package net.minecraft;

import java.util.Map;

public class class_4915 {
    private final Map<Object, Object> models;

    public class_4915(Map<Object, Object> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        models.put(item, model);
    }

    public void method_48523(class_1738 armor) {
        // Records only item/generated, without Minecraft's trim model overrides.
        models.put(armor, class_4943.field_22938);
    }
}
