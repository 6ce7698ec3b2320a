/*
 * Once register is called, a server end-of-tick handler gives each online player wearing all four
 * chocolate armor pieces SUGAR_RUSH for 200 ticks at amplifier 5, with particles hidden and the
 * icon shown.
 */
package net.telrenex.acm.item;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.telrenex.acm.registry.ModEffects;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class ChocolateArmorEffects {

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Skipping players who already have the effect means it is not refreshed while
                // active, and it is reapplied the tick after it runs out.
                if (hasFullChocolateArmor(player) && !player.method_6059(ModEffects.SUGAR_RUSH)) {
                    player.method_6092(new class_1293(ModEffects.SUGAR_RUSH, 200, 5, false, false, true));
                }
            }
        });
    }

    private static boolean hasFullChocolateArmor(class_1657 player) {

        // An empty or different item in any one slot makes this false.
        return player.method_6118(class_1304.field_6169).method_7909() == ModItems.CHOCOLATE_HELMET &&
                player.method_6118(class_1304.field_6174).method_7909() == ModItems.CHOCOLATE_CHESTPLATE &&
                player.method_6118(class_1304.field_6172).method_7909() == ModItems.CHOCOLATE_LEGGINGS &&
                player.method_6118(class_1304.field_6166).method_7909() == ModItems.CHOCOLATE_BOOTS;
    }
}
