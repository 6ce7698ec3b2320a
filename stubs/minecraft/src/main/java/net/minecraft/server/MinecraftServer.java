/* Stand-in for Minecraft 1.20.1's integrated server: one world, its players, scoreboard and advancements, ticked on demand. */
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2989;
import net.minecraft.class_2995;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;

public class MinecraftServer implements Executor {
    private final class_2995 scoreboard = new class_2995();
    private final class_3324 playerManager = new class_3324();
    private final class_2989 advancementLoader = new class_2989();
    private final class_3218 world = new class_3218(this);
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public class_3324 method_3760() {
        return playerManager;
    }

    public class_2995 method_3845() {
        return scoreboard;
    }

    public class_2989 method_3851() {
        return advancementLoader;
    }

    public class_3218 method_30002() {
        return world;
    }

    /** Runs the task on the server thread at the start of the next tick. */
    @Override
    public void execute(Runnable task) {
        // Tasks are always queued, even from the server thread, unlike the game's executor, which
        // runs a task at once on its own thread.
        tasks.add(task);
    }

    public void start() {
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
    }

    /** A new player entity with that name and a fresh UUID; one already online under the name is replaced. */
    public class_3222 join(String name) {
        class_3222 old = getPlayer(name);
        if (old != null) {
            playerManager.method_14571().remove(old);
            world.method_18456().remove(old);
        }
        class_3222 player = new class_3222(this, world, new GameProfile(UUID.randomUUID(), name));
        playerManager.method_14571().add(player);
        world.method_18456().add(player);
        System.out.println("[server] " + name + " joined the game");
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() { }, this);
        return player;
    }

    public class_3222 getPlayer(String name) {
        return playerManager.method_14571().stream().filter(p -> p.method_7334().getName().equals(name)).findFirst().orElse(null);
    }

    /** Queued tasks, then each player moves by its motion, then each player ticks, then END_SERVER_TICK. */
    public void tick() {
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
        for (class_3222 player : new ArrayList<>(playerManager.method_14571())) {
            class_243 pos = player.method_19538().method_1019(player.method_18798());
            player.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        }
        for (class_3222 player : new ArrayList<>(playerManager.method_14571())) {
            player.method_5773();
        }
        // Only END_SERVER_TICK fires; the game also fires START_SERVER_TICK first.
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    /** Uses the main-hand item as a right click does and ticks until the use ends: the ticks taken, or -1 when it passed. */
    public int use(class_3222 player) {
        class_1271<class_1799> result = player.method_6047().method_7913(world, player, class_1268.field_5808);
        player.method_6122(class_1268.field_5808, result.method_5466());
        int ticks = 0;
        while (player.method_6115()) {
            tick();
            ticks++;
        }
        return result.isConsumed() ? ticks : -1;
    }
}
