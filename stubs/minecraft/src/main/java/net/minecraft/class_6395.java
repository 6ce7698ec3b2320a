/* Stand-in for Minecraft 1.20.1's client.item.ClampedModelPredicateProvider, only what the acm mod and the stand-in host use. */
package net.minecraft;

@FunctionalInterface
public interface class_6395 {
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
