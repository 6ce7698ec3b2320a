/* Stand-in for Minecraft 1.20.1's entity.player.PlayerEntity, only what the acm mod and the stand-in host use. */
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
    private final GameProfile gameProfile;
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    /** What the player has heard and read, in order, as the client would show it. */
    public final List<class_3414> heardSounds = new ArrayList<>();
    public final List<class_2561> messages = new ArrayList<>();

    protected class_1657(class_1937 world, GameProfile gameProfile) {
        super(world, gameProfile.getId());
        this.gameProfile = gameProfile;
        method_6127().setBaseValue(class_5134.field_23719, 0.1);
    }

    public GameProfile method_7334() {
        return gameProfile;
    }

    @Override
    public class_2561 method_5477() {
        return class_2561.method_43470(gameProfile.getName());
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public class_269 method_7327() {
        return method_37908().method_8428();
    }

    public boolean method_7332(boolean ignoreHunger) {
        return ignoreHunger || hungerManager.method_7587();
    }

    /**
     * The overlay flag is ignored, so action-bar text lands in the same list as chat.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
        System.out.println("[chat] " + gameProfile.getName() + ": " + message.getString());
    }

    /** The sound is played to this player. */
    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        heardSounds.add(sound);
        System.out.println("[sound] " + gameProfile.getName() + " hears " + sound);
    }

    /** The stack falls at the player's feet as an item entity. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        System.out.println("[drop] " + gameProfile.getName() + " drops " + stack.method_7947() + " " + stack.method_7909());
        return new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.field_7547[inventory.field_7545];
            case field_6171 -> inventory.field_7544[0];
            default -> inventory.field_7548[slot.ordinal() - 2];
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547[inventory.field_7545] = stack;
            case field_6171 -> inventory.field_7544[0] = stack;
            default -> inventory.field_7548[slot.ordinal() - 2] = stack;
        }
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        // No burp sound plays, and a stack with no food component fails here, where Minecraft's
        // hunger manager skips it.
        class_4174 food = stack.method_7909().method_19264();
        hungerManager.method_7585(food.method_19230(), food.method_19231());
        return super.method_18866(world, stack);
    }
}
