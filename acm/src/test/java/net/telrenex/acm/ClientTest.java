/*
 * Checks the mod's client-side hooks against the booted game: item and potion tooltips, the potion
 * tint colour provider, the golden ticket's in_hand model predicate, the baked chocolate armour
 * layer, and the sugar mix fluid's render handler and render layer. Tooltips come from stacks
 * built by Game.stack, and are compared either as exact text or, for most items, only by line
 * count and by not being the raw translation key.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.telrenex.acm.registry.ModFluids;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1844;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_326;
import net.minecraft.class_5272;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5250;
import net.minecraft.class_6395;
import net.minecraft.class_638;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ClientTest {
    private static List<class_2561> tooltip(String item, String potion) {
        // Tooltips are built with no world and the basic, non-advanced context.
        return Game.stack(item, potion).method_7950(null, class_1836.BASIC);
    }

    private static List<String> lines(String item, String potion) {
        return tooltip(item, potion).stream().map(class_2561::getString).toList();
    }

    @Test
    void itemTooltipsShowTheirTranslatedLines() {
        assertEquals(List.of("Just salt."), lines("acm:salt", null));
        assertEquals(List.of("Makes you 3 times your height for a while."), lines("acm:growdrink", null));
        for (String name : List.of("btaffy", "bubbybar", "bubbywrapper", "candywrapper", "chucklechew", "emptydrink", "evergob", "geeks",
                "geeksrope", "gticket", "mgeeks", "pvoucher", "raindrops", "ropebtaffy", "sgeeks", "shrinkdrink", "taffy")) {
            List<String> lines = lines("acm:" + name, null);
            assertEquals(1, lines.size(), name);
            // A translation with no entry shows its key as its text, so a line equal to the key
            // means the item's tooltip string is missing.
            assertNotEquals("item.acm." + name + ".tooltip", lines.get(0));
        }
        assertEquals(List.of("A cookie that makes you 1/2 your default height", "Until you die that is.", "With blueberries!"),
                lines("acm:scookie", null));
        assertEquals(3, lines("acm:gcookie", null).size());
        assertEquals(3, lines("acm:ncookie", null).size());

        class_5250 lifting = (class_5250) tooltip("acm:liftingdrink", null).get(0);
        assertEquals("Lifts you off the ground for 10 seconds. May make you queasy.", lifting.getString());
        // Beyond its text, the lifting drink's line must be mutable text carrying the formatting
        // class_124.field_1080.
        assertSame(class_124.field_1080, lifting.getFormatting());
    }

    @Test
    void potionTooltipsNameTheModsPotions() {
        for (String item : List.of("minecraft:potion", "minecraft:splash_potion", "minecraft:lingering_potion")) {
            // In all three bottle forms, grow and shrink potions, plain or extended, must show
            // exactly the lines of the matching drink item.
            assertEquals(lines("acm:growdrink", null), lines(item, "acm:grow"));
            assertEquals(lines("acm:growdrink", null), lines(item, "acm:grow_extended"));
            assertEquals(lines("acm:shrinkdrink", null), lines(item, "acm:shrink"));
            assertEquals(lines("acm:shrinkdrink", null), lines(item, "acm:shrink_extended"));
            assertEquals(List.of("Makes you 3 times your default height. Until you die that is."), lines(item, "acm:pgrow"));
            assertEquals(List.of("Makes you 1/2 your default height. Until you die that is."), lines(item, "acm:pshrink"));
            // A vanilla potion gets no lines here, so the tooltip hook only touches the mod's
            // potions.
            assertEquals(List.of(), lines(item, "minecraft:awkward"));
        }
    }

    @Test
    void potionTintsColourTheLiquidLayer() {
        class_326 tint = ColorProviderRegistry.ITEM.get(Game.item("minecraft:potion"));
        for (String potion : List.of("acm:shrink", "acm:shrink_extended", "acm:pshrink")) {
            // Tint index 0 is the liquid layer: shrink potions colour it 0xAD5710 and grow potions
            // 0xCF0A24. The provider registered for plain potions gives the same colour on a
            // splash stack.
            assertEquals(0xAD5710, tint.getColor(Game.stack("minecraft:splash_potion", potion), 0), potion);
        }
        for (String potion : List.of("acm:grow", "acm:grow_extended", "acm:pgrow")) {
            assertEquals(0xCF0A24, tint.getColor(Game.stack("minecraft:potion", potion), 0), potion);
        }
        class_1799 awkward = Game.stack("minecraft:potion", "minecraft:awkward");
        // Any other potion falls back to class_1844.method_8064 for the stack.
        assertEquals(class_1844.method_8064(awkward), tint.getColor(awkward, 0));
        // Index 1 gets 0xFFFFFFFF, which leaves that layer untinted.
        assertEquals(0xFFFFFFFF, tint.getColor(Game.stack("minecraft:potion", "acm:grow"), 1));
    }

    @Test
    void goldenTicketIsInHandOnlyWhenDropped() {
        class_6395 inHand = class_5272.method_27878(ModItems.GTICKET, new class_2960("acm", "in_hand"));
        class_638 world = new class_638();
        class_1799 dropped = new class_1799(ModItems.GTICKET);
        new class_1542(world, 0, 0, 0, dropped);
        // The stack has been handed to an item entity in the world, and for it the predicate gives
        // 1.0.
        assertEquals(1.0F, inHand.unclampedCall(dropped, world, null, 0));

        class_3222 player = Game.join();
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.GTICKET));
        player.method_6122(class_1268.field_5810, new class_1799(ModItems.GTICKET));
        // A held stack in either hand, and a stack that no entity holds, all read 0.0, so only the
        // dropped case switches the model.
        assertEquals(0.0F, inHand.unclampedCall(player.method_6047(), world, player, 0));
        assertEquals(0.0F, inHand.unclampedCall(player.method_6079(), world, player, 0));
        assertEquals(0.0F, inHand.unclampedCall(new class_1799(ModItems.GTICKET), world, null, 0));
    }

    @Test
    void chocolateArmourLayerIsBaked() {
        // The layer acm:chocolate_armor with part main must be among the baked layers, with
        // ChocolateArmorModel's 64x32 texture size.
        class_5607 model = Main.MODEL_LAYERS.get(new class_5601(new class_2960("acm", "chocolate_armor"), "main"));
        assertEquals(64, model.textureWidth);
        assertEquals(32, model.textureHeight);
    }

    @Test
    void sugarMixRendersLikeWater() {
        // Both fluid forms must share one handler, whose textures are still, flowing and the water
        // overlay in that order. Both also sit on the layer that class_1921.method_23583 returns.
        SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.SUGARMIX_STILL);
        assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.SUGARMIX_FLOWING));
        assertEquals(List.of("acm:fluid/sugarmix_still", "acm:fluid/sugarmix_flow", "minecraft:block/water_overlay"),
                List.of(handler.stillTexture.toString(), handler.flowingTexture.toString(), handler.overlayTexture.toString()));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getFluidLayer(ModFluids.SUGARMIX_STILL));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getFluidLayer(ModFluids.SUGARMIX_FLOWING));
    }
}
