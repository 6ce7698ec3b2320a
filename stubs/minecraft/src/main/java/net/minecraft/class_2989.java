/* Stand-in for Minecraft 1.20.1's server.ServerAdvancementLoader (reads data/<namespace>/advancements/<path>.json from the classpath), only what the acm mod and the stand-in host use. */
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
    private final Map<class_2960, class_161> advancements = new HashMap<>();

    public class_161 method_12896(class_2960 id) {
        return advancements.computeIfAbsent(id, class_2989::load);
    }

    /**
     * Each advancement loads lazily from the classpath on first lookup with only criteria names,
     * title and announce flag; Minecraft loads all of them from data packs on reload, with
     * parents, rewards and frames.
     */
    private static class_161 load(class_2960 id) {
        String path = "data/" + id.method_12836() + "/advancements/" + id.method_12832() + ".json";
        try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject display = json.has("display") ? json.getAsJsonObject("display") : new JsonObject();
            JsonObject title = display.has("title") ? display.getAsJsonObject("title") : new JsonObject();
            class_2561 titleText = title.has("translate") ? class_2561.method_43471(title.get("translate").getAsString())
                    : class_2561.method_43470(title.has("text") ? title.get("text").getAsString() : id.toString());
            boolean announce = json.has("display") && (!display.has("announce_to_chat") || display.get("announce_to_chat").getAsBoolean());
            return new class_161(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()), titleText, announce);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
