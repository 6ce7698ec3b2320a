/*
 * Checks the Runbow effect given by raindrops: its length, the reset of the speedbowtriggered
 * score, and that an item is used up outside creative. It also checks the particle trail each
 * tick, and the sonic boom, score, advancement and chat message that fire once after five fast
 * ticks. endRunbow removes the effect after every test.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_243;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RunbowTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own player.
     */
    private final class_3222 player = Game.join();
    private final class_269 board = Game.SERVER.method_3845();
    private final class_266 triggered = board.method_1165("speedbowtriggered");

    @AfterEach
    void endRunbow() {
        player.method_6016(ModEffects.RUNBOW);
    }

    private int score() {
        return board.method_1180(player.method_5477().getString(), triggered).method_1126();
    }

    @Test
    void raindropsGiveRunbowResetTheTriggerAndAreUsedUpOutsideCreative() {
        // The score starts at 1, so a drop to 0 shows raindrops reset it.
        board.method_1180(player.method_5477().getString(), triggered).method_1128(1);
        Game.use(player, new class_1799(Game.item("acm:raindrops"), 2));
        assertEquals(900, Game.ticksLeft(player, ModEffects.RUNBOW));
        assertEquals(0, score());
        // Two raindrops become one, so one was used up.
        assertEquals(1, player.method_6047().method_7947());

        player.method_31549().field_7477 = true;
        Game.SERVER.use(player);
        // In creative the second use leaves the count at 1.
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void runbowTrailsEveryTickAndTriggersOnceAfterFiveFastTicks() {
        Game.use(player, "acm:raindrops");
        int particles = Game.SERVER.method_30002().particleCount;
        Game.tick(1);
        // One tick with the effect adds seven particles on the server world.
        assertEquals(7, Game.SERVER.method_30002().particleCount - particles);

        class_3222 watcher = Game.join();
        // After a speed of 2.5 on x is set, the boom comes on the fifth tick and not the fourth,
        // and a player who has just joined hears it too.
        player.method_18799(new class_243(2.5, 0, 0));
        Game.tick(4);
        assertEquals(0, Game.heard(player, "acm:sonicboom"));
        Game.tick(1);
        assertEquals(1, Game.heard(player, "acm:sonicboom"));
        assertEquals(1, Game.heard(watcher, "acm:sonicboom"));
        assertEquals(1, score());
        assertTrue(player.method_14236().completed().stream().anyMatch(a -> a.method_688().toString().equals("acm:runbow_speed")));
        assertTrue(player.messages.get(player.messages.size() - 1).getString().endsWith("has made the advancement [Runbow]"));

        long booms = Game.heard(player, "acm:sonicboom");
        Game.tick(20);
        // Twenty more ticks add no boom, so it triggers only once.
        assertEquals(booms, Game.heard(player, "acm:sonicboom"));
        player.method_18799(class_243.field_1353);
    }
}
