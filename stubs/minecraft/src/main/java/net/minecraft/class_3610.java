/* Stand-in for Minecraft 1.20.1's fluid.FluidState, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_3610 {
}
