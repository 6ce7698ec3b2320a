/* Stand-in for Minecraft 1.20.1's particle.ParticleEffect, only what the acm mod and the stand-in host use. */
package net.minecraft;

public interface class_2394 {
}
