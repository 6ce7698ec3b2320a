/*
 * An item that adds one translated-key tooltip line and fixes its use duration at 60 ticks for
 * every stack.
 */
package net.telrenex.acm.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GEEKS extends class_1792 {
    public GEEKS(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before the base tooltip entries for the stack.
        tooltip.add(class_2561.method_43471("item.acm.geeks.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Independent of the stack; 60 ticks is three seconds at 20 ticks per second.
        return 60;
    }


}
