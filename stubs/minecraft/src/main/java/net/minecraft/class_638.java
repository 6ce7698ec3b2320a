/* Stand-in for Minecraft 1.20.1's client.world.ClientWorld, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }
}
