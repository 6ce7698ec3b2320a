/* Stand-in for Fabric API's FabricDataGenerator; the mod adds no pack to it, so it has no members, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
