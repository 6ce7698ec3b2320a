/*
 * Checks that booting the game registers everything under the acm namespace: each public ModItems
 * field, the exact item, effect, sound, fluid and potion ids, the fluid block, and the contents
 * and order of the acm item group. acmIds returns the path of every acm id in a registry, sorted,
 * so order only matters for the item group.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.telrenex.acm.blocks.SugarmixFluidBlock;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    private static List<String> acmIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("acm")).map(class_2960::method_12832).sorted().toList();
    }

    @Test
    void bootRegistersTheWholeMod() throws IllegalAccessException {
        assertNotNull(Game.SERVER);

        // Each public field is read statically, cast to an item, and must have an id in the item
        // registry.
        for (Field field : ModItems.class.getFields()) {
            assertNotNull(class_7923.field_41178.method_10221((class_1792) field.get(null)), field.getName());
        }
        // The expected list is sorted as well, so ids are compared regardless of order, with no
        // extra or missing id allowed.
        assertEquals(Stream.of("bubbywrapper", "gticket", "salt", "runbow_icon", "candywrapper", "pvoucher", "taffy", "btaffy",
                "ropebtaffy", "chucklechew", "bubbybar", "geeks", "sgeeks", "mgeeks", "geeksrope", "raindrops", "evergob", "ncookie",
                "gcookie", "scookie", "emptydrink", "growdrink", "growdrinkspash", "shrinkdrink", "shrinkdrink_spash", "liftingdrink",
                "sugarmix_bucket", "chocolate_helmet", "chocolate_chestplate", "chocolate_leggings", "chocolate_boots", "test",
                "orb_w", "orb_r", "orb_b", "orb_g").sorted().toList(), acmIds(class_7923.field_41178));

        class_1761 group = class_7923.field_44687.method_10223(new class_2960("acm", "acm"));
        // The group's display stacks are compared in order, and it lists only 20 of the registered
        // items.
        assertEquals(List.of("bubbybar", "gticket", "liftingdrink", "emptydrink", "geeks", "sgeeks", "mgeeks", "geeksrope", "chucklechew",
                        "taffy", "btaffy", "ropebtaffy", "salt", "ncookie", "gcookie", "scookie", "raindrops", "pvoucher", "candywrapper",
                        "sugarmix_bucket"),
                group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());

        assertEquals(List.of("goofy_giggles", "grow", "pgrow", "pshrink", "runbow", "shrink", "sugar_rush"), acmIds(class_7923.field_41174));
        assertEquals(List.of("giggle_1", "giggle_2", "giggle_3", "giggle_4", "giggle_5", "giggle_6", "giggle_7", "lick", "sonicboom"),
                acmIds(class_7923.field_41172));
        // Still and flowing sugar mix are the only two acm fluids.
        assertEquals(List.of("sugarmix", "sugarmix_flowing"), acmIds(class_7923.field_41173));
        assertInstanceOf(SugarmixFluidBlock.class, class_7923.field_41175.method_10223(new class_2960("acm", "sugarmix_block")));
        assertEquals(List.of("grow", "grow_extended", "pgrow", "pshrink", "shrink", "shrink_extended"), acmIds(class_7923.field_41179));
    }
}
