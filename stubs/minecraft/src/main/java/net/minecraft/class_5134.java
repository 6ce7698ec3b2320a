/* Stand-in for Minecraft 1.20.1's entity.attribute.EntityAttributes, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
}
