/* Stand-in for Minecraft 1.20.1's world.World, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.List;
import java.util.Random;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public MinecraftServer method_8503() {
        return null;
    }

    public class_269 method_8428() {
        return null;
    }

    public List<? extends class_1657> method_18456() {
        return List.of();
    }

    /** Every player in the world but {@code except} hears the sound. */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        for (class_1657 player : method_18456()) {
            if (player != except) {
                player.method_17356(sound, category, volume, pitch);
            }
        }
    }
}
