/*
 * A consumable that takes 20 ticks to use and, when use finishes on the server, gives a player the
 * RUNBOW effect for 900 ticks at amplifier 1 if that effect is registered. It returns the incoming
 * stack directly and never calls the base finish-use, so nothing the base class does there
 * happens. It also adds one keyed tooltip line.
 */
package net.telrenex.acm.item;

import java.util.List;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RAINDROPS extends class_1792 {
    public RAINDROPS(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before the base tooltip entries, as in the other items here.
        tooltip.add(class_2561.method_43471("item.acm.raindrops.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public int method_7881(class_1799 stack) {
        // One second at 20 ticks per second, for every stack.
        return 20;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Skips the client side and non-player entities, so only a server-side player gets the
        // effect.
        if (!world.method_8608() && user instanceof class_1657 player) {
            // If RUNBOW is null, use still finishes normally and simply grants nothing.
            if (ModEffects.RUNBOW != null) {
                // 900 ticks is 45 seconds; amplifier 1 is the second level of the effect.
                player.method_6092(new class_1293(ModEffects.RUNBOW, 900, 1));
            }
        }
        // The same stack is returned without calling super, so the base finish-use step is left
        // out entirely.
        return stack;
    }



}
