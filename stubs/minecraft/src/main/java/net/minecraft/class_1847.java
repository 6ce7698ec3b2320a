/* Stand-in for Minecraft 1.20.1's potion.Potions, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8984 = register("empty");
    public static final class_1842 field_8991 = register("water");
    public static final class_1842 field_8967 = register("awkward");

    private static class_1842 register(String name) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(name), new class_1842());
    }
}
