/* Stand-in for Minecraft 1.20.1's entity.player.PlayerAbilities, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
