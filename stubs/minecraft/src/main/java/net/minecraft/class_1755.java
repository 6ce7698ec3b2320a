/* Stand-in for Minecraft 1.20.1's item.BucketItem, only what the acm mod and the stand-in host use. */
package net.minecraft;

/**
 * Using it does nothing here; Minecraft's bucket picks up or places fluid.
 */
public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }
}
