/*
 * Eats or drinks the mod's foods as a player through Game.use, then checks the ticks each use
 * takes, the hunger and saturation it gives, the effects it applies and what is left in hand and
 * inventory. count sums one item over the player's main inventory slots.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.class_1294;
import net.minecraft.class_1702;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class FoodTest {
    private static int count(class_3222 player, String item) {
        return Arrays.stream(player.method_31548().field_7547).filter(s -> s.method_7909() == Game.item(item)).mapToInt(class_1799::method_7947).sum();
    }

    @Test
    void liftingDrinkLevitatesSometimesNauseatesAndLeavesAnEmptyDrink() {
        class_3222 player = Game.join();
        int nauseous = 0;
        for (int i = 0; i < 100; i++) {
            // Each drink takes 32 ticks and gives 200 ticks of levitation; 100 ticks of nausea is
            // only counted, not required.
            assertEquals(32, Game.use(player, "acm:liftingdrink"));
            assertEquals(200, Game.ticksLeft(player, class_1294.field_5902));
            nauseous += Game.ticksLeft(player, class_1294.field_5916) == 100 ? 1 : 0;
        }
        // Nausea is random, so only a wide band is asserted; 5 to 40 of 100 keeps the test from
        // failing by chance.
        assertTrue(nauseous >= 5 && nauseous <= 40, "nausea on " + nauseous + " drinks of 100");
        // Each of the 100 drinks left one empty drink behind, and the hand ends empty.
        assertEquals(100, count(player, "acm:emptydrink"));
        assertTrue(player.method_6047().method_7960());

        class_3222 creative = Game.join();
        creative.method_31549().field_7477 = true;
        Game.use(creative, "acm:liftingdrink");
        // In creative mode the drink stays in hand and no empty drink is given.
        assertEquals(1, creative.method_6047().method_7947());
        assertEquals(0, count(creative, "acm:emptydrink"));

        class_3222 holder = Game.join();
        holder.method_31548().method_7394(new class_1799(Game.item("acm:liftingdrink"), 20));
        // Giving 20 at once splits them 16 and 4 over the first two slots, which shows the drink
        // stacks to 16.
        assertEquals(16, holder.method_31548().field_7547[0].method_7947());
        assertEquals(4, holder.method_31548().field_7547[1].method_7947());
    }

    @Test
    void evergobIsEatenInFiveTicksAgainAndAgain() {
        class_3222 player = Game.join();
        class_1702 hunger = player.method_7344();
        hunger.method_7580(10);
        hunger.method_7581(0);
        // Evergob takes 5 ticks. Starting from hunger 10 and saturation 0, it adds 2 hunger and 4
        // saturation and plays the lick sound once.
        assertEquals(5, Game.use(player, "acm:evergob"));
        assertEquals(12, hunger.method_7586());
        assertEquals(4.0F, hunger.method_7589());
        assertEquals(1, Game.heard(player, "acm:lick"));

        hunger.method_7580(20);
        // Even at full hunger it can be eaten again, and the stack is kept: one evergob is still
        // in the inventory.
        assertEquals(5, Game.SERVER.use(player));
        assertEquals(20, hunger.method_7586());
        assertEquals(1, count(player, "acm:evergob"));
    }

    @Test
    void sugarMixBucketChangesNothing() {
        class_3222 player = Game.join();
        class_1799 bucket = Game.stack("acm:sugarmix_bucket", null);
        // -1 means the use never started, so the same bucket stack stays in hand with count 1.
        assertEquals(-1, Game.use(player, bucket));
        assertSame(bucket, player.method_6047());
        assertEquals(1, bucket.method_7947());
    }

    @Test
    void otherFoodsTakeTheirUseTimeAndFeed() {
        // Each row holds item id, ticks to eat, hunger gained and saturation modifier.
        Object[][] foods = {
                {"acm:bubbybar", 32, 5, 1.2F}, {"acm:geeks", 60, 6, 2.0F}, {"acm:sgeeks", 1, 0, 0.0F}, {"acm:mgeeks", 10, 1, 1.0F},
                {"acm:geeksrope", 32, 2, 1.0F}, {"acm:chucklechew", 32, 0, 1.0F}, {"acm:taffy", 32, 0, 0.0F},
                {"acm:btaffy", 32, 1, 1.0F}, {"acm:ropebtaffy", 32, 1, 1.0F}};
        class_3222 player = Game.join();
        for (Object[] food : foods) {
            class_1702 hunger = player.method_7344();
            hunger.method_7580(0);
            hunger.method_7581(0);
            assertEquals(food[1], Game.use(player, (String) food[0]), (String) food[0]);
            assertEquals(food[2], hunger.method_7586(), (String) food[0]);
            // Saturation gained is hunger * modifier * 2, capped at the new hunger level since
            // both start at 0. Geeks give min(6 * 2.0 * 2, 6) = 6 and mgeeks give min(1 * 1.0 * 2,
            // 1) = 1.
            assertEquals(Math.min((int) food[2] * (float) food[3] * 2, (int) food[2]), hunger.method_7589(), (String) food[0]);
            assertTrue(player.method_6047().method_7960(), (String) food[0]);
        }
    }
}
