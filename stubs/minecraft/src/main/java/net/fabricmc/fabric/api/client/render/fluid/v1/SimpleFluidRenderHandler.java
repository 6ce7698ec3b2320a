/* Stand-in for Fabric API's SimpleFluidRenderHandler, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    public final class_2960 stillTexture;
    public final class_2960 flowingTexture;
    public final class_2960 overlayTexture;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, class_2960 overlayTexture) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.overlayTexture = overlayTexture;
    }
}
