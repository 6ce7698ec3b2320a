package net.telrenex.acm.effects;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Permanent growth: sets an absolute scale and has no removal override, so the scale stays after
 * the effect ends.
 */
public class PGrowEffect extends class_1291 {
    public PGrowEffect() {
        super(class_4081.field_18273, 0x88FF88);  // Effect color
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        // Removing the temporary effects first lets their undo step run before the fixed value is
        // written, so it is not altered afterward.
        if (entity.method_6059(ModEffects.GROWEFFECT)) {
            entity.method_6016(ModEffects.GROWEFFECT);  // Remove growth effect if it's applied
        }
        if (entity.method_6059(ModEffects.SHRINKEFFECT)) {
            entity.method_6016(ModEffects.SHRINKEFFECT);  // Remove shrink effect if it's applied
        }

        // Get the entity's scale data
        ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);

        // Apply permanent scaling: set a fixed scale of 3x
        scaleData.setScale(3.0F);
    }
}
