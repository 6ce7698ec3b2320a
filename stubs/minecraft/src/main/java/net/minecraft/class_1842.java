/* Stand-in for Minecraft 1.20.1's potion.Potion, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.List;

public class class_1842 {
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) {
        this.effects = List.of(effects);
    }

    public List<class_1293> method_8049() {
        return effects;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41179.method_10221(this));
    }
}
