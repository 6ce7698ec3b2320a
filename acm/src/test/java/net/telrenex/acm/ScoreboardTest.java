/*
 * Checks, through the object that method_3845 returns, that firing SERVER_STARTED a second time
 * keeps the existing "findgoldenticket" object and the value 3 stored for "someone". It also
 * checks that on a server never started, a join is enough for "speedbowtriggered" to give 0 for
 * the player, and that a second join keeps the 1 written in between.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ScoreboardTest {
    @Test
    void serverStartMakesTheObjectivesAndLeavesExistingOnesAlone() {
        class_269 board = Game.SERVER.method_3845();
        class_266 tickets = board.method_1165("findgoldenticket");
        assertNotNull(board.method_1165("speedbowtriggered"));
        board.method_1180("someone", tickets).method_1128(3);

        // A second start, as with a saved world whose objectives exist already.
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(Game.SERVER);

        // assertSame checks identity, so an equal object built anew by the second start would fail
        // here.
        assertSame(tickets, board.method_1165("findgoldenticket"));
        assertEquals(3, board.method_1180("someone", tickets).method_1126());
    }

    @Test
    void joiningStartsAtZeroAndRejoiningKeepsTheScore() {
        // Not started, so the join itself has to make the objective.
        MinecraftServer server = new MinecraftServer();
        class_269 board = server.method_3845();

        server.join("alice");
        class_266 triggered = board.method_1165("speedbowtriggered");
        assertEquals(0, board.method_1180("alice", triggered).method_1126());

        board.method_1180("alice", triggered).method_1128(1);
        // The second join with the same name must not turn the 1 written above back into 0.
        server.join("alice");
        assertEquals(1, board.method_1180("alice", triggered).method_1126());
    }
}
