/* Stand-in for Fabric API's FabricBlockSettings, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        // Copies only liquid, unlike Fabric API.
        settings.liquid = block.settings().liquid;
        return settings;
    }
}
