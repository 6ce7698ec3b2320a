/* Stand-in for Minecraft 1.20.1's entity.effect.StatusEffects, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5902 = register("levitation", new class_1291(class_4081.field_18272, 0xCEFFFF));
    public static final class_1291 field_5916 = register("nausea", new class_1291(class_4081.field_18272, 0x551D4A));

    private static class_1291 register(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(name), effect);
    }
}
