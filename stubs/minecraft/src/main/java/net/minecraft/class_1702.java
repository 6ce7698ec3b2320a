/* Stand-in for Minecraft 1.20.1's entity.player.HungerManager, only what the acm mod and the stand-in host use. */
package net.minecraft;

/**
 * No exhaustion or per-tick update, so levels change only through the calls below.
 */
public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public int method_7586() {
        return foodLevel;
    }

    public float method_7589() {
        return saturationLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void method_7581(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    public boolean method_7587() {
        return foodLevel < 20;
    }
}
