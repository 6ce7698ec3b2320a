/* Stand-in for Minecraft 1.20.1's client.model.Dilation, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_5605 {
    public final float radius;

    public class_5605(float radius) {
        this.radius = radius;
    }
}
