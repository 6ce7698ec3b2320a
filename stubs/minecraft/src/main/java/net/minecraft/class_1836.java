/* Stand-in for Minecraft 1.20.1's client.item.TooltipContext, only what the acm mod and the stand-in host use. */
package net.minecraft;

public interface class_1836 {
    class_1836 BASIC = () -> false;

    boolean method_8035();
}
