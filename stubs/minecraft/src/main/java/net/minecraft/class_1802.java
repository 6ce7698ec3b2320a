/* Stand-in for Minecraft 1.20.1's item.Items, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17516 = register("brown_mushroom", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17517 = register("red_mushroom", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8574 = register("potion", new class_1812(new class_1792.class_1793().method_7889(1)));
    /**
     * Splash and lingering potions both use the drinkable potion item here, so using them drinks
     * them instead of throwing them as in Minecraft.
     */
    public static final class_1792 field_8436 = register("splash_potion", new class_1828(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8150 = register("lingering_potion", new class_1828(new class_1792.class_1793().method_7889(1)));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), item);
    }
}
