/* Stand-in for Minecraft 1.20.1's util.Formatting, only what the acm mod and the stand-in host use. */
package net.minecraft;

public enum class_124 {
    field_1080
}
