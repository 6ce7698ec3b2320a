/*
 * Holds seven sound constants, each created and registered through registerSound when the class
 * first loads.
 */
package net.telrenex.acm.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    /**
     * Static initializers run in source order, so giggle_1 through giggle_7 register top to
     * bottom.
     */
    public static final class_3414 GIGGLE_1 = registerSound("giggle_1");
    public static final class_3414 GIGGLE_2 = registerSound("giggle_2");
    public static final class_3414 GIGGLE_3 = registerSound("giggle_3");
    public static final class_3414 GIGGLE_4 = registerSound("giggle_4");
    public static final class_3414 GIGGLE_5 = registerSound("giggle_5");
    public static final class_3414 GIGGLE_6 = registerSound("giggle_6");
    public static final class_3414 GIGGLE_7 = registerSound("giggle_7");

    /**
     * Uses one class_2960 built from "acm" and the given id both as the registry key and to create
     * the class_3414.
     */
    private static class_3414 registerSound(String id){
        class_2960 identifier = new class_2960("acm", id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    // Calling this forces the static sound fields above to be registered.
    public static void registerModSounds(){
    }
}
