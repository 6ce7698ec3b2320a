/*
 * Client initializer that registers an "acm:in_hand" model predicate for GTICKET. The predicate
 * returns 1.0 only for a stack that is not one of the entity's two hand stacks and whose
 * method_27319 result is a class_1542, and 0.0 otherwise.
 */
package net.telrenex.acm.client;

import net.fabricmc.api.ClientModInitializer;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerModelPredicates();
    }

    private void registerModelPredicates() {
        class_5272.method_27879(
                ModItems.GTICKET,
                new class_2960("acm","in_hand"),
                (stack, world, entity, seed) -> {

                    if(entity != null) {
                        class_1799 mainHand = entity.method_6047();
                        class_1799 offHand = entity.method_6079();
                        // == compares object identity, so only the exact instances from
                        // method_6047 and method_6079 count; an equal copy held elsewhere falls
                        // through to the next check.
                        if(stack == mainHand || stack == offHand) return 0.0F;
                    }
                    // A null world also ends in 0.0.
                    if(world != null && stack.method_27319() instanceof class_1542) {// check for item entities
                        return 1.0F;
                    }
                    return 0.0F;
                }
        );
    }
}
