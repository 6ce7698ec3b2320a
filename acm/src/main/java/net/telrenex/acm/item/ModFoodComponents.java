/*
 * Holds the food properties for the mod's edibles; each constant sets a hunger value and a
 * saturation modifier and marks the food edible even when the eater is full.
 */
package net.telrenex.acm.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Vanilla saturation is hunger × modifier × 2, so this gives 5 × 6 × 2 = 60 before the game
     * caps it at the food level.
     */
    public static final class_4174 BUBBYBAR = new class_4174.class_4175().method_19238(5).method_19237(6f).method_19240().method_19242();
    /**
     * With hunger 0 the product is 0 whatever the modifier, as for every entry here with hunger 0.
     */
    public static final class_4174 LIFTINGDRINK = new class_4174.class_4175().method_19238(0).method_19237(10f).method_19240().method_19242();

    public static final class_4174 GEEKS = new class_4174.class_4175().method_19238(0).method_19237(4f).method_19240().method_19242();
    public static final class_4174 SGEEKS = new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242();
    public static final class_4174 MGEEKS = new class_4174.class_4175().method_19238(1).method_19237(2f).method_19240().method_19242();
    public static final class_4174 CHUCKLECHEW = new class_4174.class_4175().method_19238(0).method_19237(1f).method_19240().method_19242();
    public static final class_4174 TAFFY = new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242();
    public static final class_4174 BTAFFY = new class_4174.class_4175().method_19238(1).method_19237(1f).method_19240().method_19242();
    public static final class_4174 ROPEBTAFFY = new class_4174.class_4175().method_19238(1).method_19237(1f).method_19240().method_19242();
    public static final class_4174 GEEKSROPE = new class_4174.class_4175().method_19238(1).method_19237(1f).method_19240().method_19242();


}
