/* Stand-in for the game's launch as Fabric Loader runs it for a client: mods, entrypoints, model layers, integrated server, console. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.server.MinecraftServer;

public final class Main {
    /** The model layers baked when the client started. */
    public static final Map<class_5601, class_5607> MODEL_LAYERS = new LinkedHashMap<>();
    private static boolean modsLoaded;
    private static MinecraftServer server;

    /**
     * The args are ignored, unlike the game's Main, which parses its launch options from them.
     */
    public static void main(String[] args) throws IOException {
        loadMods();
        if (Boolean.getBoolean("fabric-api.datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                System.out.println("[datagen] running " + entrypoint.getClass().getName());
                entrypoint.onInitializeDataGenerator(generator);
            }
            System.out.println("[datagen] done");
            return;
        }
        new Console(boot(), System.out).run(new BufferedReader(new InputStreamReader(System.in)));
        System.exit(0);
    }

    /** Loads the mods and starts the integrated server, once per JVM: registries are static, as in the game. */
    public static synchronized MinecraftServer boot() {
        if (server == null) {
            loadMods();
            server = new MinecraftServer();
            server.start();
            System.out.println("[server] started");
        }
        return server;
    }

    private static synchronized void loadMods() {
        if (modsLoaded) {
            return;
        }
        modsLoaded = true;
        // The game's own content is registered first, as its bootstrap does.
        List.of(class_1802.field_8162, class_1294.field_5902, class_1847.field_8967, class_2246.field_10382, class_3417.field_20614);
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        EntityModelLayerRegistry.providers().forEach((layer, provider) -> MODEL_LAYERS.put(layer, provider.createModelData()));
    }
}
