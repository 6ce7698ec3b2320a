/*
 * Checks that eating a chuckle chew sends the eater a joke and 600 ticks of Goofy Giggles, and
 * that its giggle sounds reach a player 20 blocks away but not one 40 blocks away.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class GigglesTest {
    @Test
    void chuckleChewTellsAJokeAndGigglesAreHeardWithinThirtyBlocks() {
        class_3222 eater = Game.join();
        class_3222 near = Game.join();
        class_3222 far = Game.join();
        eater.method_5814(1000, 0, 0);
        near.method_5814(1020, 0, 0);
        far.method_5814(1040, 0, 0);

        Game.use(eater, "acm:chucklechew");
        // The joke is the last chat line, and it starts with the yellow formatting code followed
        // by Why.
        assertTrue(eater.messages.get(eater.messages.size() - 1).getString().startsWith("§eWhy"));
        assertEquals(600, Game.ticksLeft(eater, ModEffects.GOOFY_GIGGLES));

        // One giggle in 250 ticks on average: a few rounds of 600 ticks make hearing none very unlikely.
        for (int round = 0; round < 10 && Game.heard(eater, "acm:giggle_") == 0; round++) {
            Game.tick(600);
            Game.use(eater, "acm:chucklechew");
        }
        assertTrue(Game.heard(eater, "acm:giggle_") > 0);
        // The near player hears exactly as many giggles as the eater.
        assertEquals(Game.heard(eater, "acm:giggle_"), Game.heard(near, "acm:giggle_"));
        assertEquals(0, Game.heard(far, "acm:giggle_"));
    }
}
