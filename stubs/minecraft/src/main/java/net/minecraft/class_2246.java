/* Stand-in for Minecraft 1.20.1's block.Blocks, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10382 = class_2378.method_10230(class_7923.field_41175, new class_2960("water"),
            new class_2248(new class_4970.class_2251().liquid()));
}
