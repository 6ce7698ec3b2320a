/*
 * A drink whose constructor replaces the food component in the given settings with one that
 * restores no hunger and carries two chance effects. It always shows a glint and reports use
 * action class_1839.field_8946. When use finishes, the server gives a non-creative player an
 * EMPTYDRINK, and then the base finish-use logic applies the food component.
 */
package net.telrenex.acm.item;

import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class LIFTINGDRINK extends class_1792 {

    public LIFTINGDRINK(class_1792.class_1793 settings) {
        // The first effect has probability 1.0 and is always applied; the second lasts 100 ticks
        // with probability 0.2, so on average one drink in five applies it.
        super(settings.method_19265(new class_4174.class_4175()
                .method_19238(0)
                .method_19237(100)
                .method_19240()
                .method_19239(new class_1293(class_1294.field_5902, 200, 0), 1.0f) // Levitation for 10 seconds
                .method_19239(new class_1293(class_1294.field_5916, 100, 0), 0.2f) // 5 seconds, 20% chance
                .method_19242())
        );
    }

    /**
     * Always true, so every stack of this item shows a glint.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        // The same use action is returned for every stack.
        return class_1839.field_8946;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.method_8608() && user instanceof class_1657 player && !player.method_31549().field_7477) {
            // This runs on the server alone, for non-creative players, and before the base call
            // shrinks the stack; a full inventory drops the bottle.
            class_1799 bottle = new class_1799(ModItems.EMPTYDRINK);
            if (!player.method_31548().method_7394(bottle)) player.method_7328(bottle, false);
        }
        // The base call runs last, after the bottle has been handed out, and its result is
        // returned.
        return super.method_7861(stack, world, user);
    }
}
