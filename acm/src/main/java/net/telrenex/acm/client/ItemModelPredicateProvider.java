/*
 * Registers an "in_hand" model predicate on GTICKET under Acm.MOD_ID that yields 1.0 when the
 * entity is non-null and its method_6115 returns true, and 0.0 otherwise.
 */
package net.telrenex.acm.client;

import net.telrenex.acm.Acm;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ItemModelPredicateProvider {
    public static void register() {
        class_5272.method_27879(
                ModItems.GTICKET,
                new class_2960(Acm.MOD_ID, "in_hand"),
                (stack, world, entity, seed) -> {
                    return entity != null && entity.method_6115() ? 1.0F : 0.0F;
                }

        );
    }
}
