/*
 * Defines shared food settings that ModItems attaches to its edible items. Each is built with the
 * same builder chain: an int value, then a float value, then one flag, then build.
 */
package net.telrenex.acm.registry;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BUBBYBAR = new class_4174.class_4175().method_19238(5).method_19237(1.2f).method_19240().method_19242();
    /**
     * LIFTINGDRINK, SGEEKS and TAFFY all use 0 and 0.0f, yet each is its own instance, so they can
     * be changed independently.
     */
    public static final class_4174 LIFTINGDRINK = new class_4174.class_4175().method_19238(0).method_19237(0.0f).method_19240().method_19242();
    /**
     * GEEKS carries the largest values in this class, 6 and 2.0f; BUBBYBAR comes next with 5 and
     * 1.2f.
     */
    public static final class_4174 GEEKS = new class_4174.class_4175().method_19238(6).method_19237(2.0f).method_19240().method_19242();
    public static final class_4174 SGEEKS = new class_4174.class_4175().method_19238(0).method_19237(0.0f).method_19240().method_19242();
    public static final class_4174 MGEEKS = new class_4174.class_4175().method_19238(1).method_19237(1.0f).method_19240().method_19242();
    /**
     * CHUCKLECHEW is the only entry that pairs an int of 0 with a nonzero float, 1.0f.
     */
    public static final class_4174 CHUCKLECHEW = new class_4174.class_4175().method_19238(0).method_19237(1.0f).method_19240().method_19242();
    public static final class_4174 TAFFY = new class_4174.class_4175().method_19238(0).method_19237(0.0f).method_19240().method_19242();
    public static final class_4174 BTAFFY = new class_4174.class_4175().method_19238(1).method_19237(1.0f).method_19240().method_19242();
    public static final class_4174 ROPEBTAFFY = new class_4174.class_4175().method_19238(1).method_19237(1.0f).method_19240().method_19242();
    public static final class_4174 GEEKSROPE = new class_4174.class_4175().method_19238(2).method_19237(1.0f).method_19240().method_19242();
    /**
     * EVERGOB matches GEEKSROPE and RAINDROPS at 2 and 1.0f.
     */
    public static final class_4174 EVERGOB = new class_4174.class_4175().method_19238(2).method_19237(1.0f).method_19240().method_19242();
    public static final class_4174 RAINDROPS = new class_4174.class_4175().method_19238(2).method_19237(1.0f).method_19240().method_19242();
}
