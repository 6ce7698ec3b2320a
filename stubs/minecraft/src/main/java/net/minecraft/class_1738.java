/* Stand-in for Minecraft 1.20.1's item.ArmorItem, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        // Only caps the stack at one; Minecraft sets durability from the material, which also
        // forces a count of one.
        super(settings.method_7889(1));
        this.material = material;
        this.type = type;
    }

    public class_8051 method_48398() {
        return type;
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }

        public class_1304 method_48399() {
            return slot;
        }
    }
}
