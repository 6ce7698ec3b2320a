/* Stand-in for Minecraft 1.20.1's particle.DustParticleEffect, only what the acm mod and the stand-in host use. */
package net.minecraft;

import org.joml.Vector3f;

public class class_2390 implements class_2394 {
    public final Vector3f color;
    public final float scale;

    public class_2390(Vector3f color, float scale) {
        this.color = color;
        this.scale = scale;
    }
}
