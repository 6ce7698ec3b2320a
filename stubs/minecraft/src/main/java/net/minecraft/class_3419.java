/* Stand-in for Minecraft 1.20.1's sound.SoundCategory, only what the acm mod and the stand-in host use. */
package net.minecraft;

public enum class_3419 {
    field_15248
}
