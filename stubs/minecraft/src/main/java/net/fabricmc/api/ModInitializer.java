/* Stand-in for Fabric Loader's ModInitializer, only what the acm mod and the stand-in host use. */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
