/* Stand-in for Minecraft 1.20.1's util.Nameable, only what the acm mod and the stand-in host use. */
package net.minecraft;

public interface class_1275 {
    class_2561 method_5477();
}
