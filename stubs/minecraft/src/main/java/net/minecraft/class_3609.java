/* Stand-in for Minecraft 1.20.1's fluid.FlowableFluid, only what the acm mod and the stand-in host use. */
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public abstract class_3611 method_15750();

    public abstract class_3611 method_15751();
}
