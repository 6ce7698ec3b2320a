/*
 * Registers six potions in class_7923.field_41179 under the acm namespace as static field
 * initializers, each wrapping a single class_1293 built from one ModEffects effect.
 * registerPotions has an empty body; calling it still initializes the class and so runs all six
 * registrations.
 */
package net.telrenex.acm.registry;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * The timed pairs use 3600 for the base potion and 7200, twice that, for the extended one.
     * This is the same class_1293 slot where the drinks in ModFoodComponents use 600.
     */
    public static final class_1842 SHRINK = class_2378.method_10230(class_7923.field_41179,new class_2960("acm","shrink"),new class_1842(new class_1293(ModEffects.SHRINKEFFECT,3600)));
    public static final class_1842 SHRINK_EXTENDED = class_2378.method_10230(class_7923.field_41179,new class_2960("acm","shrink_extended"),new class_1842(new class_1293(ModEffects.SHRINKEFFECT,7200)));
    /**
     * The permanent variants use the five-argument class_1293 constructor with 100, 0, true,
     * false, false, and their ids pshrink and pgrow differ from the field names.
     */
    public static final class_1842 SHRINK_PERM = class_2378.method_10230(class_7923.field_41179,new class_2960("acm","pshrink"),new class_1842(new class_1293(ModEffects.PSHRINKEFFECT,100,0,true,false,false)));
    public static final class_1842 GROW_PERM = class_2378.method_10230(class_7923.field_41179,new class_2960("acm","pgrow"),new class_1842(new class_1293(ModEffects.PGROWEFFECT,100,0,true,false,false)));
    public static final class_1842 GROW = class_2378.method_10230(class_7923.field_41179,new class_2960("acm","grow"),new class_1842(new class_1293(ModEffects.GROWEFFECT,3600)));
    public static final class_1842 GROW_EXTENDED = class_2378.method_10230(class_7923.field_41179,new class_2960("acm","grow_extended"),new class_1842(new class_1293(ModEffects.GROWEFFECT,7200)));

    public static void registerPotions() {

    }
}
