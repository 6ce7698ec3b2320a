/* Stand-in for Minecraft 1.20.1's entity.EquipmentSlot (MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD), only what the acm mod and the stand-in host use. */
package net.minecraft;

public enum class_1304 {
    field_6173, field_6171, field_6166, field_6172, field_6174, field_6169
}
