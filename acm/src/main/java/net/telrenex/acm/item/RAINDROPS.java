/*
 * Item that, when used by a class_1657 with world.method_8608() false, applies a class_1293 of
 * RUNBOW with arguments 900 and 0. It also zeroes that player's speedbowtriggered score. It then
 * removes one from the stack unless the player's abilities have field_7477 set. It returns the
 * stack itself without calling super.method_7861.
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
        tooltip.add(class_2561.method_43471("item.acm.raindrops.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }
    public int method_7881(class_1799 stack) {
        return 20;
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.method_8608() && user instanceof class_1657 player) {
            // The null check keeps eating working when ModEffects.RUNBOW was never assigned. The
            // score reset below still runs in that case.
            if (ModEffects.RUNBOW != null)
                player.method_6092(new class_1293(ModEffects.RUNBOW,900,0 ));
            // Reset the player's "speedbowtriggered" score if that objective exists
            if(player.method_7327().method_1165("speedbowtriggered") != null)
                player.method_7327().method_1180(player.method_7334().getName(),player.method_7327().method_1165("speedbowtriggered")).method_1128(0);

        }
        // The decrement is done here instead of by the superclass and runs for both values of
        // method_8608. A user that is not a class_1657 never loses an item.
        if (user instanceof class_1657 player) {
            if (!player.method_31549().field_7477)
                stack.method_7934(1);
        }

        return stack;
    }
}
