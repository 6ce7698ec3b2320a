/* Stand-in for Fabric Loader's ClientModInitializer, only what the acm mod and the stand-in host use. */
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
