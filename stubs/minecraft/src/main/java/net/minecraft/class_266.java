/* Stand-in for Minecraft 1.20.1's scoreboard.ScoreboardObjective, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_266 {
    private final String name;
    private final class_274 criterion;
    private final class_2561 displayName;
    private final class_274.class_275 renderType;

    public class_266(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
        this.name = name;
        this.criterion = criterion;
        this.displayName = displayName;
        this.renderType = renderType;
    }

    public String method_1113() {
        return name;
    }
}
