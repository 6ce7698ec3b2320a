/* Stand-in for Minecraft 1.20.1's entity.attribute.AttributeContainer, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_5131 {
    private final Map<class_1320, Double> baseValues = new HashMap<>();
    private final Map<class_1320, Map<UUID, class_1322>> modifiers = new HashMap<>();

    public void setBaseValue(class_1320 attribute, double value) {
        baseValues.put(attribute, value);
    }

    public void addModifier(class_1320 attribute, class_1322 modifier) {
        // A repeated modifier id replaces the old modifier here; Minecraft throws
        // IllegalArgumentException instead.
        modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>()).put(modifier.id(), modifier);
    }

    public void removeModifier(class_1320 attribute, UUID id) {
        modifiers.getOrDefault(attribute, new HashMap<>()).remove(id);
    }

    /** Base plus additions, then each multiply-base share, then each multiply-total factor. */
    public double method_26852(class_1320 attribute) {
        Iterable<class_1322> all = modifiers.getOrDefault(attribute, Map.of()).values();
        double base = baseValues.getOrDefault(attribute, attribute.method_6228());
        for (class_1322 m : all) {
            base += m.operation() == class_1322.class_1323.field_6328 ? m.value() : 0;
        }
        double value = base;
        for (class_1322 m : all) {
            value += m.operation() == class_1322.class_1323.field_6330 ? base * m.value() : 0;
        }
        for (class_1322 m : all) {
            value *= m.operation() == class_1322.class_1323.field_6331 ? 1 + m.value() : 1;
        }
        // Unlike Minecraft, the result is not clamped to the attribute's range.
        return value;
    }
}
