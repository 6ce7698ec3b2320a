/* Stand-in for Minecraft 1.20.1's entity.ItemEntity, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.UUID;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world, UUID.randomUUID());
        method_5814(x, y, z);
        this.stack = stack;
        stack.method_27320(this);
    }

    /**
     * The name is the item's id as plain text, not its translated name as in Minecraft.
     */
    @Override
    public class_2561 method_5477() {
        return class_2561.method_43470(stack.method_7909().toString());
    }
}
