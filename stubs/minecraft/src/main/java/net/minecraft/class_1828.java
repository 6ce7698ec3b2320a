/* Stand-in for Minecraft 1.20.1's item.SplashPotionItem, only what the acm mod and the stand-in host use. */
package net.minecraft;

/**
 * Drunk like a potion here; Minecraft throws splash potions.
 */
public class class_1828 extends class_1812 {
    public class_1828(class_1793 settings) {
        super(settings);
    }
}
