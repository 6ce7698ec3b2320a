/*
 * Checks that wearing all four chocolate armour pieces gives Sugar Rush at amplifier 5 for 200
 * ticks, granted again once it runs out, and that three pieces give none. Each test joins a fresh
 * player through Game and then advances the shared server tick by tick.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.telrenex.acm.registry.ModEffects;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

class ChocolateArmourTest {
    private static class_3222 wearing(boolean boots) {
        class_3222 player = Game.join();
        player.method_5673(class_1304.field_6169, new class_1799(ModItems.CHOCOLATE_HELMET));
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.CHOCOLATE_CHESTPLATE));
        player.method_5673(class_1304.field_6172, new class_1799(ModItems.CHOCOLATE_LEGGINGS));
        // The feet slot gets the empty stack when boots are off, which leaves the set one piece
        // short.
        player.method_5673(class_1304.field_6166, boots ? new class_1799(ModItems.CHOCOLATE_BOOTS) : class_1799.field_8037);
        return player;
    }

    @Test
    void fullSetGivesSugarRushAtTheNextTickAndAgainWhenItRunsOut() {
        class_3222 player = wearing(true);
        Game.tick(1);
        assertEquals(200, Game.ticksLeft(player, ModEffects.SUGAR_RUSH));
        assertEquals(5, player.method_6112(ModEffects.SUGAR_RUSH).method_5578());
        // Amplifier 5 is level 6, so the 0.2 modifier adds 120% to the player's base speed of 0.1:
        // 0.1 * 2.2 = 0.22.
        assertEquals(0.22, player.method_26825(class_5134.field_23719), 1e-9);

        Game.tick(200);
        // The first effect would have run out within these 200 ticks, so reading a full 200 again
        // shows it was granted anew.
        assertEquals(200, Game.ticksLeft(player, ModEffects.SUGAR_RUSH));
    }

    @Test
    void aMissingPieceGivesNoSugarRush() {
        class_3222 player = wearing(false);
        Game.tick(1);
        assertFalse(player.method_6059(ModEffects.SUGAR_RUSH));
    }
}
