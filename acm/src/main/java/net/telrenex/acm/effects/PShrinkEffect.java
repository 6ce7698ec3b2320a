package net.telrenex.acm.effects;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Permanent shrink: fixes the base scale at 0.5 and has no removal override, so the size stays
 * after the effect ends.
 */
public class PShrinkEffect extends class_1291 {
    public PShrinkEffect() {
        super(class_4081.field_18273, 0x88FF88);  // Shrink effect color
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        // Clears the temporary effects first so their removal multipliers run before the fixed
        // value; otherwise a later removal would change 0.5.
        if (entity.method_6059(ModEffects.GROWEFFECT)) {
            entity.method_6016(ModEffects.GROWEFFECT);  // Remove growth effect if it's applied
        }
        if (entity.method_6059(ModEffects.SHRINKEFFECT)) {
            entity.method_6016(ModEffects.SHRINKEFFECT);  // Remove shrink effect if it's applied
        }
        // Get the entity's scale data
        ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);

        // Apply permanent shrink effect: set a fixed scale of half size
        scaleData.setScale(0.5F);
    }
}
