/*
 * A plain item whose only override puts one translated-key line at the top of its tooltip, then
 * lets the base class add its own entries.
 */
package net.telrenex.acm.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GEEKSROPE extends class_1792 {
    public GEEKSROPE(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The key is converted via class_2561.method_43471 and added before the super call.
        tooltip.add(class_2561.method_43471("item.acm.geeksrope.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }


}
