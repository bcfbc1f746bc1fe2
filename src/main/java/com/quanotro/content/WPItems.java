/*
 * Holds one item, WITHERED_ASHES, which stays null until registerItems creates it and stores it
 * under the id wither_potions:withered_ashes.
 */
package com.quanotro.content;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WPItems {

    public static class_1792 WITHERED_ASHES;

    public static void registerItems() {
        WITHERED_ASHES = class_2378.method_10230(class_2378.field_11142, new class_2960("wither_potions", "withered_ashes"), new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924)));
    }
}
