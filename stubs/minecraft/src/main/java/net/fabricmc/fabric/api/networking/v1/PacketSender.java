/* Stand-in for Fabric API's PacketSender, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
