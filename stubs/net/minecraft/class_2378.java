// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {

    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1842> field_11143 = new class_2378<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Registers nothing, unlike Minecraft, and returns the entry.
        return entry;
    }
}
