/* Stand-in for Minecraft 1.20.1's entity.player.PlayerInventory, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    public final class_1799[] field_7547 = new class_1799[36];
    public final class_1799[] field_7548 = new class_1799[4];
    public final class_1799[] field_7544 = new class_1799[1];
    public int field_7545;

    public class_1661() {
        Arrays.fill(field_7547, class_1799.field_8037);
        Arrays.fill(field_7548, class_1799.field_8037);
        Arrays.fill(field_7544, class_1799.field_8037);
    }

    /** Fills stacks of the same item first, then the first empty slot; false when it did not all fit. */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : field_7547) {
            if (!slot.method_7960() && class_1799.method_31577(slot, stack) && slot.method_7947() < slot.method_7914()) {
                int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
                slot.method_7939(slot.method_7947() + moved);
                stack.method_7934(moved);
                if (stack.method_7960()) {
                    return true;
                }
            }
        }
        for (int i = 0; i < field_7547.length; i++) {
            if (field_7547[i].method_7960()) {
                int moved = Math.min(stack.method_7947(), stack.method_7914());
                field_7547[i] = stack.method_7972();
                field_7547[i].method_7939(moved);
                stack.method_7934(moved);
                if (stack.method_7960()) {
                    return true;
                }
            }
        }
        return false;
    }
}
