/* Stand-in for Fabric API's BlockRenderLayerMap, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_3611;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_3611, class_1921> fluidLayers = new HashMap<>();

    public void putFluids(class_1921 layer, class_3611... fluids) {
        for (class_3611 fluid : fluids) {
            fluidLayers.put(fluid, layer);
        }
    }

    /**
     * Stub-only look-up; Fabric API has none.
     */
    public class_1921 getFluidLayer(class_3611 fluid) {
        return fluidLayers.get(fluid);
    }
}
