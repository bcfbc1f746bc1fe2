// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public interface class_1294 {

    class_1291 field_5920 = new class_1291();
}
