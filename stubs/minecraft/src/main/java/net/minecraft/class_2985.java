/* Stand-in for Minecraft 1.20.1's advancement.PlayerAdvancementTracker, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2985 {
    private final class_3222 owner;
    private final Map<class_161, class_167> progress = new LinkedHashMap<>();

    public class_2985(class_3222 owner) {
        this.owner = owner;
    }

    public class_167 method_12882(class_161 advancement) {
        return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria()));
    }

    /** Grants the criterion; the last one completes the advancement and tells the players. */
    public boolean method_12878(class_161 advancement, String criterion) {
        class_167 advancementProgress = method_12882(advancement);
        if (!advancementProgress.obtain(criterion)) {
            return false;
        }
        // Unlike Minecraft, this gives no rewards, skips the announceAdvancements game rule, and
        // sends one literal line whatever the advancement's frame.
        if (advancementProgress.method_740() && advancement.announceToChat()) {
            class_2561 line = class_2561.method_43470(owner.method_7334().getName() + " has made the advancement [" + advancement.title().getString() + "]");
            for (class_3222 player : owner.field_13995.method_3760().method_14571()) {
                player.method_7353(line, false);
            }
        }
        return true;
    }

    public List<class_161> completed() {
        List<class_161> done = new ArrayList<>();
        progress.forEach((advancement, p) -> {
            if (p.method_740()) {
                done.add(advancement);
            }
        });
        return done;
    }
}
