/* Stand-in for Minecraft 1.20.1's entity.effect.StatusEffect, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1291 {
    private final class_4081 category;
    private final int color;
    private final Map<class_1320, class_1322> attributeModifiers = new LinkedHashMap<>();

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public int method_5556() {
        return color;
    }

    /**
     * Always false here, with an empty update below, whereas Minecraft 1.20.1 answers true at
     * intervals for regeneration, poison, wither and hunger and then acts on the entity.
     */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        attributeModifiers.put(attribute, new class_1322(UUID.fromString(uuid), toString(), amount, operation));
        return this;
    }

    /** Adds the effect's modifiers, each scaled by amplifier + 1. */
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        attributeModifiers.forEach((attribute, modifier) -> attributes.addModifier(attribute, new class_1322(
                modifier.id(), modifier.name(), modifier.value() * (amplifier + 1), modifier.operation())));
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        attributeModifiers.forEach((attribute, modifier) -> attributes.removeModifier(attribute, modifier.id()));
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41174.method_10221(this));
    }
}
