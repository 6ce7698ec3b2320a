/* Stand-in for Minecraft 1.20.1's block.FluidBlock, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_2404 extends class_2248 {
    protected final class_3609 fluid;

    protected class_2404(class_3609 fluid, class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }
}
