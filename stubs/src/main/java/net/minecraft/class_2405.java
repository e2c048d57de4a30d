// Stand-in for Minecraft's DataProvider (net.minecraft.data.DataProvider): a run returns what the provider generated.
package net.minecraft;

import java.util.Map;

public interface class_2405 {
    Map<Object, Object> method_10319();
}
