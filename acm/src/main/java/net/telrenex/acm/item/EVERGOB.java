/*
 * A reusable consumable: use marks the hand as active, finishing takes 5 ticks, and on the server
 * it adds the item's own food values to a player's hunger, then hands back a copy of the stack so
 * the count never drops. It declares itself food, plays the LICK sound while used, never shows a
 * glint, and adds one keyed tooltip line.
 */
package net.telrenex.acm.item;

import java.util.List;

import net.telrenex.acm.registry.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;

public class EVERGOB extends class_1792 {
    public EVERGOB(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.acm.evergob.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public int method_7881(class_1799 stack) {
        // A fixed 5-tick use time for every stack, so each bite finishes a quarter second after
        // use starts at 20 ticks per second.
        return 5;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Check if the user is a player and apply the hunger restoration effect
        if (!world.field_9236 && user instanceof class_1657 player) {
            // Both the amount and the saturation factor are read from method_19264(), so the food
            // settings supplied at construction decide how much each use restores. The base
            // finish-use is never called, so only this hunger gain happens.
            player.method_7344().method_7585(method_19264().method_19230(), method_19264().method_19231());
        }

        return stack.method_7972(); // Hand back a copy so the item is never used up
    }

    @Override
    public boolean method_19263() {
        // Reporting true for every stack is what lets the eating flow and its sound apply to this
        // item.
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Starting the hand's use is what lets the timer run down to method_7861; the stack in
        // that hand is returned unchanged, wrapped in class_1271.method_22428.
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public class_3414 method_21830() {
        // The sound played while the item is being used comes from the mod's registry instead of
        // the base default.
        return ModSounds.LICK;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Always false, so no stack of this item shows a glint.
        return false;
    }


}
