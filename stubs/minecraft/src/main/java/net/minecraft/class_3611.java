/* Stand-in for Minecraft 1.20.1's fluid.Fluid, only what the acm mod and the stand-in host use. */
package net.minecraft;

public abstract class class_3611 {
    public abstract class_1792 method_15774();

    public abstract boolean method_15793(class_3610 state);

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41173.method_10221(this));
    }
}
