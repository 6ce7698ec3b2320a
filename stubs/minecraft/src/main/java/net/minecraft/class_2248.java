/* Stand-in for Minecraft 1.20.1's block.Block, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {
        super(settings);
    }

    @Override
    public String toString() {
        // This gives the bare id, while Minecraft wraps it as Block{id}.
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
