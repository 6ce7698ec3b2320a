/* Stand-in for Minecraft 1.20.1's server.network.ServerPlayNetworkHandler, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_3244 {
    private final class_3222 player;

    public class_3244(class_3222 player) {
        this.player = player;
    }

    public class_3222 method_32311() {
        return player;
    }
}
