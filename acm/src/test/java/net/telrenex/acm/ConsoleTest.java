/*
 * Drives the server console with brew commands and checks the printed lines, one per command, to
 * test the brewing recipes the mod adds. Output is captured in memory as UTF-8 and split into
 * lines.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.main.Console;
import org.junit.jupiter.api.Test;

class ConsoleTest {
    private static List<String> run(String... lines) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each run writes to its own buffer, so lines from an earlier run never leak into the
        // next.
        Console console = new Console(Game.SERVER, new PrintStream(out, true, StandardCharsets.UTF_8));
        for (String line : lines) {
            console.execute(line);
        }
        return out.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void brewingGivesTheSixRecipesPotionsAndNothingForOtherIngredients() {
        // Mushrooms turn awkward into the base grow and shrink potions, redstone extends them, and
        // the pvoucher turns the extended ones into the permanent potions. Salt starts no recipe,
        // so it gives the no-potion line.
        assertEquals(List.of("Brewed acm:grow", "Brewed acm:grow_extended", "Brewed acm:pgrow",
                        "Brewed acm:shrink", "Brewed acm:shrink_extended", "Brewed acm:pshrink",
                        "No potion brews from minecraft:awkward and acm:salt"),
                run("brew minecraft:awkward minecraft:red_mushroom", "brew acm:grow minecraft:redstone", "brew acm:grow_extended acm:pvoucher",
                        "brew minecraft:awkward minecraft:brown_mushroom", "brew acm:shrink minecraft:redstone", "brew acm:shrink_extended acm:pvoucher",
                        "brew minecraft:awkward acm:salt"));
    }
}
