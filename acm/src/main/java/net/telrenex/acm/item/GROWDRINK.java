/*
 * Item built on class_1812 that, when method_7861 runs with world.field_9236 false, adds a
 * class_1293 made from GROWEFFECT and 200 to the user, then hands the rest of the use to the
 * superclass. method_7853 reports class_1839.field_8946, the same value SHRINKDRINK returns.
 */
package net.telrenex.acm.item;

import java.util.List;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GROWDRINK extends class_1812 {
    public GROWDRINK(class_1792.class_1793 settings) {
        super(settings);

    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.acm.growdrink.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {



        if (!world.field_9236) {

            // The user is passed as both the target and the second argument of method_37222.
            // Unlike the cookies, this adds an effect rather than setting the scale directly.
            user.method_37222(new class_1293(ModEffects.GROWEFFECT, 200),user);
        }
        return super.method_7861(stack, world, user);

    }

}
