/* Stand-in for Minecraft 1.20.1's nbt.NbtCompound (string entries only), only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, String> strings = new LinkedHashMap<>();

    public boolean method_10545(String key) {
        return strings.containsKey(key);
    }

    public String method_10558(String key) {
        return strings.getOrDefault(key, "");
    }

    public void method_10582(String key, String value) {
        strings.put(key, value);
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        copy.strings.putAll(strings);
        return copy;
    }

    @Override
    public String toString() {
        return strings.toString();
    }
}
