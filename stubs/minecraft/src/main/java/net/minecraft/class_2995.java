/* Stand-in for Minecraft 1.20.1's scoreboard.ServerScoreboard, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_2995 extends class_269 {
}
