/*
 * Registers one fluid block with id acm:sugarmix_block, built on the still sugarmix fluid, and
 * stores it in SUGARMIX_BLOCK, which stays null until registerBlocks is called.
 */
package net.telrenex.acm.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.telrenex.acm.blocks.SugarmixFluidBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static class_2248 SUGARMIX_BLOCK;

    public static void registerBlocks() {
        // Reading ModFluids.SUGARMIX_STILL here runs ModFluids' static setup first, so the fluid
        // is registered before the block that wraps it.
        SUGARMIX_BLOCK = class_2378.method_10230(
                class_7923.field_41175,
                new class_2960("acm", "sugarmix_block"),
                new SugarmixFluidBlock(ModFluids.SUGARMIX_STILL, FabricBlockSettings.copyOf(class_2246.field_10382))
        );
    }
}
