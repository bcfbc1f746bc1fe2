/*
 * Runs the initializer with the invoker statically mocked, checks that a recipe turning the base
 * potion plus withered ashes into the wither potion was requested, then checks the item and the
 * effect duration.
 */
package com.quanotro.content;

import com.quanotro.mixin.BrewingRecipeRegistryMixin;

import net.minecraft.class_1847;

import org.mockito.Mockito;

public class WPModTest {

    public void testStartRegistersItemPotionsAndRecipes() {
        // The static mock is active only inside this block, so verification must happen before it
        // closes.
        try (var mixin = Mockito.mockStatic(BrewingRecipeRegistryMixin.class)) {
            new WPMod().onInitialize();
            mixin.verify(() -> BrewingRecipeRegistryMixin.addRecipe(class_1847.field_8999, WPItems.WITHERED_ASHES, WPUtil.WITHER_POTION));
        }
        assert WPItems.WITHERED_ASHES != null;
        assert WPUtil.WITHER_POTION.effects()[0].duration() == 320;
    }
}
