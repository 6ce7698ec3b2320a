/*
 * Registers an end-of-server-tick hook that walks the server's method_3760().method_14571() player
 * list. Each player wearing all four chocolate armor pieces gets SUGAR_RUSH for 200 ticks at
 * amplifier 5, but only while they don't already have it. hasFullChocolateArmor checks the four
 * equipment slots one at a time.
 */
package net.telrenex.acm.effects;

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
            // The method_6059 check means the effect is granted again only after it has ended, not
            // refreshed on every tick.
            if (hasFullChocolateArmor(player) && !player.method_6059(ModEffects.SUGAR_RUSH)) {
                player.method_6092(new class_1293(
                        ModEffects.SUGAR_RUSH,
                        200,
                        5,
                        false,
                        false,
                        true
                ));
            }
        }
    });
}

    private static boolean hasFullChocolateArmor(class_1657 player) {
        // && stops at the first slot whose item differs, so an empty slot or any other item fails
        // the whole check.
        return player.method_6118(class_1304.field_6169).method_7909() == ModItems.CHOCOLATE_HELMET &&
                player.method_6118(class_1304.field_6174).method_7909() == ModItems.CHOCOLATE_CHESTPLATE &&
                player.method_6118(class_1304.field_6172).method_7909() == ModItems.CHOCOLATE_LEGGINGS &&
                player.method_6118(class_1304.field_6166).method_7909() == ModItems.CHOCOLATE_BOOTS;
    }
}
