/* Stand-in for Minecraft 1.20.1's client.color.item.ItemColorProvider, only what the acm mod and the stand-in host use. */
package net.minecraft;

@FunctionalInterface
public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
