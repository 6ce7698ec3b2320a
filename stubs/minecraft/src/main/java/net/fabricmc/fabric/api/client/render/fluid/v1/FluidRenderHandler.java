/* Stand-in for Fabric API's FluidRenderHandler, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

public interface FluidRenderHandler {
}
