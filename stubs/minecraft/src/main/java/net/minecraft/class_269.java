/* Stand-in for Minecraft 1.20.1's scoreboard.Scoreboard, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_269 {
    private final Map<String, class_266> objectives = new LinkedHashMap<>();
    private final Map<String, Map<class_266, class_267>> playerScores = new LinkedHashMap<>();

    public class_266 method_1165(String name) {
        return objectives.get(name);
    }

    public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
        if (objectives.containsKey(name)) {
            throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
        }
        class_266 objective = new class_266(name, criterion, displayName, renderType);
        objectives.put(name, objective);
        return objective;
    }

    /** The player's score, made at 0 when the player has none yet. */
    public class_267 method_1180(String player, class_266 objective) {
        return playerScores.computeIfAbsent(player, p -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new class_267());
    }

    public Collection<String> method_1178() {
        return new ArrayList<>(playerScores.keySet());
    }

    /**
     * A player without scores gets an unstored immutable empty map here; Minecraft instead creates
     * and keeps a mutable map for that player.
     */
    public Map<class_266, class_267> method_1166(String player) {
        return playerScores.getOrDefault(player, Map.of());
    }
}
