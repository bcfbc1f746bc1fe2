/*
 * Fabric entrypoint that registers the mod's items, then its potions, then brewing recipes.
 */
package com.quanotro.content;

import net.fabricmc.api.ModInitializer;

public class WPMod implements ModInitializer {

    @Override
    public void onInitialize() {
        WPItems.registerItems();
        WPUtil.registerPotions();
        WPUtil.addRecipes();
    }
}
