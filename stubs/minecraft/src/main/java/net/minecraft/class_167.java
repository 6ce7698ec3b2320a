/* Stand-in for Minecraft 1.20.1's advancement.AdvancementProgress, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
    private final Set<String> unobtained;

    public class_167(List<String> criteria) {
        unobtained = new LinkedHashSet<>(criteria);
    }

    public boolean method_740() {
        return unobtained.isEmpty();
    }

    public Iterable<String> method_731() {
        return new ArrayList<>(unobtained);
    }

    public boolean obtain(String criterion) {
        return unobtained.remove(criterion);
    }
}
