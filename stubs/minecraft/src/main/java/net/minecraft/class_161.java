/* Stand-in for Minecraft 1.20.1's advancement.Advancement, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.List;

public class class_161 {
    private final class_2960 id;
    /**
     * Only criterion names are kept; Minecraft keeps a map from each name to its criterion.
     */
    private final List<String> criteria;
    private final class_2561 title;
    private final boolean announceToChat;

    public class_161(class_2960 id, List<String> criteria, class_2561 title, boolean announceToChat) {
        this.id = id;
        this.criteria = criteria;
        this.title = title;
        this.announceToChat = announceToChat;
    }

    public class_2960 method_688() {
        return id;
    }

    public List<String> criteria() {
        return criteria;
    }

    public class_2561 title() {
        return title;
    }

    public boolean announceToChat() {
        return announceToChat;
    }
}
