// Stand-in for Minecraft's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator): records each block's model.
package net.minecraft;

import java.util.Map;

public class class_4910 {
    private final Map<Object, Object> models;

    public class_4910(Map<Object, Object> models) {
        this.models = models;
    }

    public void method_25641(class_2248 block) {
        models.put(block, "block/cube_all");
    }

    /**
     * The tint type is ignored; Minecraft picks tinted or plain cross models by it.
     */
    public void method_25545(class_2248 plantBlock, class_2248 flowerPotBlock, class_4913 tintType) {
        models.put(plantBlock, "block/cross");
        models.put(flowerPotBlock, "block/flower_pot_cross");
    }

    public enum class_4913 {
        field_22840
    }
}
