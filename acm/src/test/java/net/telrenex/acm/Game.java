package net.telrenex.acm;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import virtuoel.pehkui.api.ScaleTypes;

/**
 * The mod booted once through the stand-in launcher, as the game loads it, with what the tests do
 * as a player would.
 */
final class Game {
    /**
     * The boot runs once, on first use of Game, and every test shares this server.
     */
    static final MinecraftServer SERVER = Main.boot();
    private static int players;

    /** A player who has just joined, under a name no other test uses. */
    static class_3222 join() {
        // The pre-increment makes the first name player1. The counter is never reset, so names
        // stay unique across tests.
        return SERVER.join("player" + ++players);
    }

    static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(new class_2960(id));
    }

    /** One of the item, with the potion id in its "Potion" NBT unless it is null. */
    static class_1799 stack(String id, String potion) {
        class_1799 stack = new class_1799(item(id));
        if (potion != null) {
            // method_7948 creates the stack's NBT if it has none yet.
            stack.method_7948().method_10582("Potion", potion);
        }
        return stack;
    }

    /** Puts the stack in the main hand and uses it until it is done: the ticks taken, or -1. */
    static int use(class_3222 player, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        return SERVER.use(player);
    }

    static int use(class_3222 player, String item) {
        return use(player, stack(item, null));
    }

    static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            SERVER.tick();
        }
    }

    static float scale(class_3222 player) {
        return ScaleTypes.BASE.getScaleData(player).getScale();
    }

    /** Ticks left of the effect, or 0 when the player does not have it. */
    static int ticksLeft(class_3222 player, class_1291 effect) {
        class_1293 instance = player.method_6112(effect);
        return instance == null ? 0 : instance.method_5584();
    }

    static long heard(class_3222 player, String sound) {
        // This matches by prefix, so "acm:giggle_" counts every numbered giggle sound.
        return player.heardSounds.stream().filter(s -> s.toString().startsWith(sound)).count();
    }
}
