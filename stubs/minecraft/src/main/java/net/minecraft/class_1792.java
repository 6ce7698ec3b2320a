/* Stand-in for Minecraft 1.20.1's item.Item, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        // Rarity and recipe remainder from the settings are dropped here; Minecraft's item keeps
        // both.
        this.maxCount = settings.maxCount;
        this.foodComponent = settings.foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    /** Starts eating a food the player may eat, and passes otherwise. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (method_19263() && user.method_7332(method_19264().method_19233())) {
            user.method_6019(hand);
            return class_1271.method_22428(stack);
        }
        // A food the player can't eat passes here; Minecraft fails it.
        return class_1271.method_22430(stack);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    public int method_7881(class_1799 stack) {
        // Snack foods get 32 ticks too; Minecraft gives them 16.
        return method_19263() ? 32 : 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_7886(class_1799 stack) {
        // Always false; in Minecraft enchanted stacks glint.
        return false;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    public class_3414 method_21830() {
        return class_3417.field_20614;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        int maxCount = 64;
        class_1792 recipeRemainder;
        class_4174 foodComponent;
        class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
