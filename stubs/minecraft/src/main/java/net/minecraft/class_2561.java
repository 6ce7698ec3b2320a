/* Stand-in for Minecraft 1.20.1's text.Text, only what the acm mod and the stand-in host use. */
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43470(String text) {
        return new class_5250(text, null);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(null, key);
    }
}
