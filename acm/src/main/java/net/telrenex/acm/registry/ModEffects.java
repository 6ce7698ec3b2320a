package net.telrenex.acm.registry;

import net.telrenex.acm.Acm;
import net.telrenex.acm.effects.GoofyGiggles;
import net.telrenex.acm.effects.GrowEffect;
import net.telrenex.acm.effects.PGrowEffect;
import net.telrenex.acm.effects.PShrinkEffect;
import net.telrenex.acm.effects.RUNBOW;
import net.telrenex.acm.effects.ShrinkEffect;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * Holds every effect acm registers, as static fields filled during class loading.
 */
public class ModEffects {
    /**
     * Each effect is registered while this class initializes, so the fields are set as soon as
     * anything reads them; ModFoodComponents reads GROWEFFECT before registerEffects is called.
     */
    public static final class_1291 GROWEFFECT = registerEffect("grow", new GrowEffect());
    public static final class_1291 SHRINKEFFECT = registerEffect("shrink", new ShrinkEffect());
    public static final class_1291 PGROWEFFECT = registerEffect("pgrow", new PGrowEffect());
    public static final class_1291 PSHRINKEFFECT = registerEffect("pshrink", new PShrinkEffect());
    /**
     * RAINDROPS checks this field for null before applying it.
     */
    public static final class_1291 RUNBOW = registerEffect("runbow", new RUNBOW());
    public static final class_1291 GOOFY_GIGGLES = registerEffect("goofy_giggles", new GoofyGiggles());
    /**
     * Raises movement speed as vanilla's Speed does: 20% more per level, so the chocolate armour's
     * amplifier 5 gives 120% more.
     */
    public static final class_1291 SUGAR_RUSH = registerEffect("sugar_rush", new class_1291(class_4081.field_18271, 0x7B3F00) { }
            .method_5566(class_5134.field_23719, "5D6F0B9A-2C4E-4F6B-9C1A-3E8D7F2B1A60", 0.2, class_1322.class_1323.field_6331));

    private static class_1291 registerEffect(String name, class_1291 effect) {
        // Ids take the form acm:<name>, so each name passed here must be distinct.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("acm", name), effect);
    }

    /**
     * This body only logs a message. Invoking it forces ModEffects to load, and with that every
     * static registration above runs.
     */
    public static void registerEffects() {
        Acm.LOGGER.info("Registering Mod Effects for acm");
    }
}
