/* Stand-in for Minecraft 1.20.1's potion.PotionUtil, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.List;

public class class_1844 {
    /** The potion named by the stack's "Potion" id, or the empty potion. */
    public static class_1842 method_8063(class_1799 stack) {
        class_1842 potion = stack.method_7985() ? class_7923.field_41179.method_10223(new class_2960(stack.method_7969().method_10558("Potion"))) : null;
        return potion == null ? class_1847.field_8984 : potion;
    }

    /** The potion's effects mixed by level, water's colour for none. */
    public static int method_8064(class_1799 stack) {
        List<class_1293> effects = method_8063(stack).method_8049();
        if (effects.isEmpty()) {
            return 0x385DC6;
        }
        float r = 0, g = 0, b = 0;
        int weight = 0;
        for (class_1293 effect : effects) {
            if (effect.method_5581()) {
                int color = effect.method_5579().method_5556();
                int level = effect.method_5578() + 1;
                r += level * (color >> 16 & 255) / 255.0F;
                g += level * (color >> 8 & 255) / 255.0F;
                b += level * (color & 255) / 255.0F;
                weight += level;
            }
        }
        if (weight == 0) {
            return 0;
        }
        return (int) (r / weight * 255.0F) << 16 | (int) (g / weight * 255.0F) << 8 | (int) (b / weight * 255.0F);
    }
}
