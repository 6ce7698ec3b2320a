/* Stand-in for the game's command console: one command a line, answering each on the given stream. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1842;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_326;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Console {
    private final MinecraftServer server;
    private final PrintStream out;

    public Console(MinecraftServer server, PrintStream out) {
        this.server = server;
        this.out = out;
    }

    /** Runs each line until "stop" or the end of input. */
    public void run(BufferedReader in) throws IOException {
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
            execute(line);
        }
    }

    public void execute(String line) {
        String[] args = line.trim().split("\\s+");
        try {
            switch (args[0]) {
                case "" -> { }
                case "join" -> server.join(args[1]);
                case "give" -> give(player(args[1]), args);
                case "equip" -> equip(player(args[1]), item(args[2]));
                case "use" -> use(player(args[1]));
                case "motion" -> player(args[1]).method_18799(new class_243(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])));
                case "tick" -> {
                    for (int i = Integer.parseInt(args[1]); i > 0; i--) {
                        server.tick();
                    }
                }
                case "brew" -> {
                    class_1842 made = FabricBrewingRecipeRegistry.craft(potion(args[1]), new class_1799(item(args[2])));
                    out.println(made == null ? "No potion brews from " + args[1] + " and " + args[2] : "Brewed " + made);
                }
                case "data" -> data(player(args[1]));
                case "tooltip" -> tooltip(stack(args, 1));
                default -> out.println("Unknown command: " + args[0]);
            }
        } catch (IllegalArgumentException e) {
            out.println(e instanceof NumberFormatException ? "Not a number: " + e.getMessage() : e.getMessage());
        } catch (ArrayIndexOutOfBoundsException e) {
            out.println("Missing argument for " + args[0]);
        }
    }

    private class_3222 player(String name) {
        class_3222 player = server.getPlayer(name);
        if (player == null) {
            throw new IllegalArgumentException("Unknown player: " + name);
        }
        return player;
    }

    private static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
        if (item == null) {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
        return item;
    }

    private static class_1842 potion(String id) {
        class_1842 potion = class_7923.field_41179.method_10223(new class_2960(id));
        if (potion == null) {
            throw new IllegalArgumentException("Unknown potion: " + id);
        }
        return potion;
    }

    /** One of the item at args[at], with the potion id at args[at + 1], if given, in its "Potion" NBT. */
    private static class_1799 stack(String[] args, int at) {
        class_1799 stack = new class_1799(item(args[at]));
        if (args.length > at + 1) {
            stack.method_7948().method_10582("Potion", potion(args[at + 1]).toString());
        }
        return stack;
    }

    private void give(class_3222 player, String[] args) {
        class_1799 stack = stack(args, 2);
        player.method_6122(class_1268.field_5808, stack);
        out.println("Gave " + stack + " to " + args[1]);
    }

    private void equip(class_3222 player, class_1792 item) {
        if (!(item instanceof class_1738 armor)) {
            throw new IllegalArgumentException("Not armour: " + item);
        }
        player.method_5673(armor.method_48398().method_48399(), new class_1799(item));
        out.println("Equipped " + item + " on " + player.method_7334().getName());
    }

    private void use(class_3222 player) {
        String used = player.method_6047().toString();
        int ticks = server.use(player);
        out.println(ticks < 0 ? player.method_7334().getName() + " cannot use " + used
                : player.method_7334().getName() + " used " + used + " in " + ticks + " ticks");
    }

    private void data(class_3222 player) {
        String name = player.method_7334().getName();
        List<String> armour = new ArrayList<>();
        for (class_1304 slot : new class_1304[] {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166}) {
            armour.add(player.method_6118(slot).toString());
        }
        List<String> inventory = new ArrayList<>();
        for (class_1799 stack : player.method_31548().field_7547) {
            if (!stack.method_7960()) {
                inventory.add(stack.toString());
            }
        }
        out.println(name + ": scale " + player.pehkuiBaseScale);
        out.println("  effects: " + join(player.method_6026().stream().map(class_1293::toString).toList()));
        out.println("  food " + player.method_7344().method_7586() + ", saturation " + player.method_7344().method_7589());
        out.println("  movement speed " + player.method_26825(class_5134.field_23719));
        out.println("  main hand: " + player.method_6047() + "; off hand: " + player.method_6079());
        out.println("  armour: " + join(armour));
        out.println("  inventory: " + join(inventory));
        out.println("  scores: " + join(server.method_3845().method_1166(name).entrySet().stream()
                .map(e -> e.getKey().method_1113() + "=" + e.getValue().method_1126()).toList()));
        out.println("  advancements: " + join(player.method_14236().completed().stream().map(a -> a.method_688().toString()).toList()));
        out.println("  particles in the world: " + server.method_30002().particleCount);
    }

    private void tooltip(class_1799 stack) {
        for (class_2561 line : stack.method_7950(null, class_1836.BASIC)) {
            out.println("  " + line.getString());
        }
        class_326 tint = ColorProviderRegistry.ITEM.get(stack.method_7909());
        if (tint != null) {
            out.println("  tint: " + String.format("0x%06X", tint.getColor(stack, 0)));
        }
        out.println("  glint: " + stack.method_7958());
    }

    private static String join(List<String> parts) {
        return parts.isEmpty() ? "none" : String.join(", ", parts);
    }
}
