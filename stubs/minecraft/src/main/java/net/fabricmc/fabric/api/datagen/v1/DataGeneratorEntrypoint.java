/* Stand-in for Fabric API's DataGeneratorEntrypoint, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
