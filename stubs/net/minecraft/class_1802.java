// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {

    /**
     * These are unregistered items, unlike Minecraft's.
     */
    class_1792 field_8725 = new class_1792(new class_1792.class_1793());
    class_1792 field_8601 = new class_1792(new class_1792.class_1793());
}
