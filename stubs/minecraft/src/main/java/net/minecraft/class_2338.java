/* Stand-in for Minecraft 1.20.1's util.math.BlockPos, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }
}
