/*
 * Builds the food components that ModItems hands to FabricItemSettings.food, one public static
 * final constant per food or drink item. Each constant chains a new class_4174.class_4175 builder
 * through method_19238 (an int) and method_19237 (a float), then method_19240, and finishes with
 * method_19242. The three drinks also add class_1293 entries through method_19239 before
 * method_19242. All constants are built once, in declaration order, when the class is first
 * initialized, which happens at the latest when ModItems reads its first constant.
 */
package net.telrenex.acm.registry;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BUBBYBAR = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(1.2f)
            .method_19240()
            .method_19242();

    public static final class_4174 GEEKS = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(2f)
            .method_19240()
            .method_19242();

    /**
     * SGEEKS and TAFFY carry the same values (0 and 0f), and so do BTAFFY and ROPEBTAFFY (1 and
     * 1f). Each is still a separate object, so editing one entry never changes the other.
     */
    public static final class_4174 SGEEKS = new class_4174.class_4175()
            .method_19238(0)
            .method_19237(0f)
            .method_19240()
            .method_19242();

    public static final class_4174 MGEEKS = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(1f)
            .method_19240()
            .method_19242();

    /**
     * The int literal 1 sits where every other entry passes a float, so Java widens it to the
     * floating-point value 1, the same value MGEEKS uses.
     */
    public static final class_4174 CHUCKLECHEW = new class_4174.class_4175()
            .method_19238(0)
            .method_19237(1)
            .method_19240()
            .method_19242();

    public static final class_4174 TAFFY = new class_4174.class_4175()
            .method_19238(0)
            .method_19237(0f)
            .method_19240()
            .method_19242();

    public static final class_4174 BTAFFY = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(1f)
            .method_19240()
            .method_19242();

    public static final class_4174 ROPEBTAFFY = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(1f)
            .method_19240()
            .method_19242();

    /**
     * GEEKSROPE, EVERGOB, RAINDROPS and the three cookies all use 2 and 1f. They stay separate
     * constants so that one can be retuned without touching the rest.
     */
    public static final class_4174 GEEKSROPE = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(1f)
            .method_19240()
            .method_19242();

    public static final class_4174 EVERGOB = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(1f)
            .method_19240()
            .method_19242();

    public static final class_4174 RAINDROPS = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(1f)
            .method_19240()
            .method_19242();

    public static final class_4174 NCOOKIE = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(1f)
            .method_19240()
            .method_19242();

    public static final class_4174 GCOOKIE = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(1f)
            .method_19240()
            .method_19242();

    public static final class_4174 SCOOKIE = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(1f)
            .method_19240()
            .method_19242();
    /**
     * Unlike the candies, both numeric slots are zero here, so this drink differs from an empty
     * component only through its two method_19239 entries. Their trailing floats differ, 1.0f for
     * the first and 0.2f for the second.
     */
    public static final class_4174 LIFTINGDRINK = new class_4174.class_4175()
            .method_19238(0)
            .method_19237(0f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5902, 200,0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5916, 100,0), 0.2f)
            .method_19242();

    /**
     * GROWDRINK and SHRINKDRINK differ only in which ModEffects field they use, and both use the
     * two-argument class_1293 constructor with 600. Reading either constant therefore also
     * initializes ModEffects if that has not happened yet.
     */
    public static final class_4174 GROWDRINK = new class_4174.class_4175()
            .method_19238(0)
            .method_19237(0f)
            .method_19240()
            .method_19239(new class_1293(ModEffects.GROWEFFECT,600),1.0f)
            .method_19242();

    public static final class_4174 SHRINKDRINK = new class_4174.class_4175()
            .method_19238(0)
            .method_19237(0f)
            .method_19240()
            .method_19239(new class_1293(ModEffects.SHRINKEFFECT,600),1.0f)
            .method_19242();
}
