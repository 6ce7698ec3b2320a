package net.telrenex.acm.item;

import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

/**
 * Drink that hands back an empty bottle to non-creative players and has no other effect of its
 * own.
 */
public class LIFTINGDRINK extends class_1792 {
    public LIFTINGDRINK(class_1792.class_1793 settings) {
        super(settings);

    }
    /**
     * Always reported as true, regardless of the stack.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        // Non-creative players get the empty bottle back
        if (!world.method_8608() && user instanceof class_1657 player){
            // Creative players keep their inventory unchanged, so they get no bottle; a full
            // inventory drops it.
            class_1799 bottle = new class_1799(ModItems.EMPTYDRINK);
            if (!player.method_31549().field_7477 && !player.method_31548().method_7394(bottle)) player.method_7328(bottle, false);
        }
        return super.method_7861(stack, world, user);

    }
}
