/* Stand-in for Minecraft 1.20.1's entity.attribute.EntityAttributeModifier, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.UUID;

/**
 * Record equality compares every field; Minecraft's modifier compares only the id.
 */
public record class_1322(UUID id, String name, double value, class_1323 operation) {
    public enum class_1323 {
        field_6328, field_6330, field_6331
    }
}
