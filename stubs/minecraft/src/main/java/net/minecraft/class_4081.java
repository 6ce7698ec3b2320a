/* Stand-in for Minecraft 1.20.1's entity.effect.StatusEffectCategory, only what the acm mod and the stand-in host use. */
package net.minecraft;

public enum class_4081 {
    field_18271, field_18272, field_18273
}
