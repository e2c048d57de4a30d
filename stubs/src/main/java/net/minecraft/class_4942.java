// Stand-in for Minecraft's Model (net.minecraft.data.client.Model).
package net.minecraft;

public class class_4942 {
    private final String parent;

    class_4942(String parent) {
        this.parent = parent;
    }

    @Override
    public String toString() {
        return parent;
    }
}
