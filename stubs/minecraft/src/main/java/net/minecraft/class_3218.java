/* Stand-in for Minecraft 1.20.1's server.world.ServerWorld, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();
    /** Particles spawned in this world so far. */
    public int particleCount;

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    @Override
    public class_269 method_8428() {
        return server.method_3845();
    }

    @Override
    public List<class_3222> method_18456() {
        return players;
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particleCount += count;
        // This returns count, while Minecraft returns how many players got the particles.
        return count;
    }
}
