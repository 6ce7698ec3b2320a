package net.telrenex.acm.blocks;

import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

/**
 * The block that the sugar mix fluid stands in once placed.
 */
public class SugarmixFluidBlock extends class_2404 {
    public SugarmixFluidBlock(class_3609 fluid, class_4970.class_2251 settings) {
        // This block adds nothing of its own; the fluid and settings go straight to the base
        // class.
        super(fluid, settings);
    }
}
