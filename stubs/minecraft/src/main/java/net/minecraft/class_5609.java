/* Stand-in for Minecraft 1.20.1's client.model.ModelData (named cuboid parts with their dilation), only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5609 {
    public final Map<String, class_5605> parts = new LinkedHashMap<>();
}
