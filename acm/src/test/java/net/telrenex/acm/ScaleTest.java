/*
 * Checks the scale effects that the mod's drinks, potions and cookies put on a player, read
 * through Pehkui's base scale: grow triples, shrink halves, and the scale returns to 1.0 when a
 * timed effect ends. Each case uses an item through Game.use, reads the effect's remaining ticks
 * and the scale, then ticks the server past the effect.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1291;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class ScaleTest {
    @Test
    void growDrinkTriplesForTenSecondsAndEndsAShrinkFirst() {
        class_3222 player = Game.join();
        Game.use(player, "acm:growdrink");
        assertEquals(200, Game.ticksLeft(player, ModEffects.GROWEFFECT));
        assertEquals(3.0F, Game.scale(player));

        Game.tick(200);
        assertFalse(player.method_6059(ModEffects.GROWEFFECT));
        assertEquals(1.0F, Game.scale(player));

        Game.use(player, "acm:shrinkdrink");
        // Drinking grow while shrunk ends the shrink effect, and the scale becomes 3.0.
        Game.use(player, "acm:growdrink");
        assertFalse(player.method_6059(ModEffects.SHRINKEFFECT));
        assertEquals(3.0F, Game.scale(player));
    }

    @Test
    void shrinkDrinkHalvesForTenSeconds() {
        class_3222 player = Game.join();
        Game.use(player, "acm:shrinkdrink");
        assertEquals(200, Game.ticksLeft(player, ModEffects.SHRINKEFFECT));
        assertEquals(0.5F, Game.scale(player));

        Game.tick(200);
        assertEquals(1.0F, Game.scale(player));
    }

    @Test
    void brewedPotionsScaleForTheirLengthOrForGood() {
        // Each row holds potion id, effect, ticks, scale while it lasts and scale after those
        // ticks. The permanent potions last only 100 ticks yet keep their scale afterwards.
        Object[][] potions = {
                {"acm:grow", ModEffects.GROWEFFECT, 3600, 3.0F, 1.0F},
                {"acm:grow_extended", ModEffects.GROWEFFECT, 7200, 3.0F, 1.0F},
                {"acm:shrink", ModEffects.SHRINKEFFECT, 3600, 0.5F, 1.0F},
                {"acm:shrink_extended", ModEffects.SHRINKEFFECT, 7200, 0.5F, 1.0F},
                {"acm:pgrow", ModEffects.PGROWEFFECT, 100, 3.0F, 3.0F},
                {"acm:pshrink", ModEffects.PSHRINKEFFECT, 100, 0.5F, 0.5F}};
        for (Object[] potion : potions) {
            class_3222 player = Game.join();
            Game.use(player, Game.stack("minecraft:potion", (String) potion[0]));
            assertEquals(potion[2], Game.ticksLeft(player, (class_1291) potion[1]), (String) potion[0]);
            assertEquals(potion[3], Game.scale(player), (String) potion[0]);

            // Ticking exactly the effect's length ends it.
            Game.tick((int) potion[2]);
            assertEquals(potion[4], Game.scale(player), (String) potion[0]);
        }
    }

    @Test
    void cookiesSetTheScaleAfterEndingGrowAndShrink() {
        class_3222 player = Game.join();
        Game.use(player, "acm:growdrink");
        // A cookie ends a running grow or shrink and sets its own scale: 0.5 for scookie, 3.0 for
        // gcookie.
        Game.use(player, "acm:scookie");
        assertFalse(player.method_6059(ModEffects.GROWEFFECT));
        assertEquals(0.5F, Game.scale(player));

        Game.use(player, "acm:shrinkdrink");
        Game.use(player, "acm:gcookie");
        assertFalse(player.method_6059(ModEffects.SHRINKEFFECT));
        assertEquals(3.0F, Game.scale(player));

        Game.use(player, "acm:growdrink");
        Game.use(player, "acm:ncookie");
        // After the ncookie and 200 more ticks, the scale is back to 1.0.
        Game.tick(200);
        assertEquals(1.0F, Game.scale(player));
    }
}
