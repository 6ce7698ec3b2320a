/*
 * Registers nine sound events in the acm namespace as static constants through one helper, all
 * during class initialization and in declaration order.
 */
package net.telrenex.acm.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    /**
     * Builds the id from the name and creates the event from that same id, so the event and its
     * registry key agree; returns the registered instance for the constant to keep.
     */
    private static class_3414 registerSound(String name) {
        class_2960 id = new class_2960("acm", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static final class_3414 GIGGLE_1 = registerSound("giggle_1");
    public static final class_3414 GIGGLE_2 = registerSound("giggle_2");
    public static final class_3414 GIGGLE_3 = registerSound("giggle_3");
    public static final class_3414 GIGGLE_4 = registerSound("giggle_4");
    public static final class_3414 GIGGLE_5 = registerSound("giggle_5");
    public static final class_3414 GIGGLE_6 = registerSound("giggle_6");
    public static final class_3414 GIGGLE_7 = registerSound("giggle_7");
    public static final class_3414 LICK = registerSound("lick");
    public static final class_3414 SONICBOOM = registerSound("sonicboom");

    /**
     * Only prints; the call exists to trigger the static initializers above, which do the actual
     * registrations.
     */
    public static void registerModSounds() {
        System.out.println("[DEBUG] Registering custom sounds...");
    }
}
