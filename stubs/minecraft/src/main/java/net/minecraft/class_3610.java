/* Stand-in for Minecraft 1.20.1's fluid.FluidState, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    public class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public boolean method_15771() {
        return fluid.method_15793(this);
    }
}
