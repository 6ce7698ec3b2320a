/*
 * Sets up the client side: it registers the chocolate armor model layer, adds tooltip lines, gives
 * the sugar mix fluid its textures and a translucent layer, and tints potion items by the id in
 * their "Potion" tag. The tint provider and the second tooltip callback match the same three items
 * and the same acm ids, so a new potion id has to be added in both places.
 */
package net.telrenex.acm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.telrenex.acm.models.ChocolateArmorModel;
import net.telrenex.acm.registry.ModFluids;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_124;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_326;
import net.minecraft.class_5601;

public class AcmClient implements ClientModInitializer {
    public static final class_5601 CHOCOLATE_ARMOR_LAYER = new class_5601(
            new class_2960(Acm.MOD_ID, "chocolate_armor"), "main");


    @Override
    public void onInitializeClient() {
        // Supplies ChocolateArmorModel.getTexturedModelData as the mesh for the layer id declared
        // above.
        EntityModelLayerRegistry.registerModelLayer(CHOCOLATE_ARMOR_LAYER, ChocolateArmorModel::getTexturedModelData);

        ItemTooltipCallback.EVENT.register((stack, context, lines) -> {
            // The check compares item identity, so only LIFTINGDRINK stacks get this translated
            // line, and it is appended after the existing lines.
            if (stack.method_7909() == ModItems.LIFTINGDRINK) {
                lines.add(class_2561.method_43471("item.acm.liftingdrink.tooltip").method_27692(class_124.field_1080));
            }
        });

        // Register the sugar mix fluid renderer
        FluidRenderHandlerRegistry.INSTANCE.register(
                ModFluids.SUGARMIX_STILL,
                ModFluids.SUGARMIX_FLOWING,
                new SimpleFluidRenderHandler(
                        new class_2960("acm", "fluid/sugarmix_still"),
                        new class_2960("acm", "fluid/sugarmix_flow"),
                        new class_2960("minecraft", "block/water_overlay")
                )
        );

        // Set render layer to translucent (like water)
        BlockRenderLayerMap.INSTANCE.putFluids(
                class_1921.method_23583(),
                ModFluids.SUGARMIX_STILL,
                ModFluids.SUGARMIX_FLOWING
        );

        // Potion tinting for the custom potions
        class_326 potionTint = (stack, tintIndex) -> {
            // Only tint index 0 is coloured. Any other layer gets 0xFFFFFFFF, which leaves the
            // texture unchanged.
            if (tintIndex == 0) {
                // This check guards both reads. A stack with no NBT, or with no "Potion" key,
                // skips to the default potion colour.
                if (stack.method_7985() && stack.method_7969().method_10545("Potion")) {
                    String potionId = stack.method_7969().method_10558("Potion");

                    // Shrink ids map to 0xAD5710 and grow ids to 0xCF0A24. For example,
                    // "acm:grow_extended" returns 0xCF0A24, while any id not listed falls through
                    // to the default.
                    if (potionId.equals("acm:shrink")) return 0xAD5710;
                    if (potionId.equals("acm:shrink_extended")) return 0xAD5710;
                    if (potionId.equals("acm:grow")) return 0xCF0A24;
                    if (potionId.equals("acm:grow_extended")) return 0xCF0A24;
                    if (potionId.equals("acm:pgrow")) return 0xCF0A24;
                    if (potionId.equals("acm:pshrink")) return 0xAD5710;
                }

                // The colour is computed from the stack itself, so potions without an acm id keep
                // their normal tint.
                return class_1844.method_8064(stack);
            }

            return 0xFFFFFFFF;
        };

        // One provider serves all three items, so the ids above are matched whichever of these
        // items holds the potion.
        ColorProviderRegistry.ITEM.register(potionTint,
                class_1802.field_8574,
                class_1802.field_8436,
                class_1802.field_8150);

        // This runs for every tooltip but acts only on the three tinted items that carry a
        // "Potion" string. Ids outside the four branches add no line.
        ItemTooltipCallback.EVENT.register((stack, ctx, lines) -> {
            if ((stack.method_7909() == class_1802.field_8574
                    || stack.method_7909() == class_1802.field_8436
                    || stack.method_7909() == class_1802.field_8150)
                    && stack.method_7985() && stack.method_7969().method_10545("Potion")) {

                String potionId = stack.method_7969().method_10558("Potion");
                if (potionId.equals("acm:grow") || potionId.equals("acm:grow_extended")) {
                    lines.add(class_2561.method_43471("item.acm.growdrink.tooltip"));
                } else if (potionId.equals("acm:shrink") || potionId.equals("acm:shrink_extended")) {
                    lines.add(class_2561.method_43471("item.acm.shrinkdrink.tooltip"));
                } else if (potionId.equals("acm:pshrink")) {
                    lines.add(class_2561.method_43471("item.acm.pshrinkdrink.tooltip"));
                } else if (potionId.equals("acm:pgrow")) {
                    lines.add(class_2561.method_43471("item.acm.pgrowdrink.tooltip"));
                }
            }
        });


    }


}
