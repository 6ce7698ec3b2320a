/* Stand-in for Minecraft 1.20.1's util.UseAction, only what the acm mod and the stand-in host use. */
package net.minecraft;

public enum class_1839 {
    field_8952, field_8950, field_8946
}
