/* Stand-in for Minecraft 1.20.1's block.AbstractBlock, only what the acm mod and the stand-in host use. */
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    public static class class_2251 {
        public boolean liquid;

        public class_2251 liquid() {
            liquid = true;
            return this;
        }
    }
}
