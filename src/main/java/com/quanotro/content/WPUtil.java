/*
 * Creates three potions that apply WITHER at different durations and strengths, registers each
 * under the wither_potions namespace, and links them through brewing recipes. registerPotions and
 * WPItems.registerItems must both run before addRecipes, because the recipes read the static
 * fields those methods fill.
 */
package com.quanotro.content;

import com.quanotro.mixin.BrewingRecipeRegistryMixin;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WPUtil {

    public static class_1842 WITHER_POTION;
    public static class_1842 LONG_WITHER_POTION;
    public static class_1842 STRONG_WITHER_POTION;

    public static class_1291 WITHER = class_1294.field_5920;

    public static void registerPotions() {
        // Durations are in ticks at 20 per second, so 16 * 20 = 320 and 36 * 20 = 720. The strong
        // variant keeps only 200 ticks but uses amplifier 1 instead of 0.
        WITHER_POTION = registerPotion("wither_potion", new class_1842(new class_1293(WITHER, 16 * 20, 0)));
        LONG_WITHER_POTION = registerPotion("long_wither_potion", new class_1842(new class_1293(WITHER, 36 * 20, 0)));
        STRONG_WITHER_POTION = registerPotion("strong_wither_potion", new class_1842(new class_1293(WITHER, 10 * 20, 1)));
    }

    public static void addRecipes() {
        //Wither Potion
        BrewingRecipeRegistryMixin.addRecipe(class_1847.field_8999, WPItems.WITHERED_ASHES, WITHER_POTION);
        //Long Wither Potion
        BrewingRecipeRegistryMixin.addRecipe(WITHER_POTION, class_1802.field_8725, LONG_WITHER_POTION);
        //Strong Wither Potion
        BrewingRecipeRegistryMixin.addRecipe(WITHER_POTION, class_1802.field_8601, STRONG_WITHER_POTION);
    }

    private static class_1842 registerPotion(String name, class_1842 potion) {
        return class_2378.method_10230(class_2378.field_11143, new class_2960("wither_potions", name), potion);
    }
}
