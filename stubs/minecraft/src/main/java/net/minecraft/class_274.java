/* Stand-in for Minecraft 1.20.1's scoreboard.ScoreboardCriterion, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_274 {
    public static final class_274 field_1468 = new class_274("dummy");
    private final String name;

    private class_274(String name) {
        this.name = name;
    }

    public enum class_275 {
        field_1472
    }
}
