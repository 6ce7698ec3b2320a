package net.telrenex.acm.effects;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Temporary shrink: halves the base scale on apply and doubles it on removal, for example 1.0 to
 * 0.5 and back.
 */
public class ShrinkEffect extends class_1291 {
    public ShrinkEffect() {
        super(class_4081.field_18273, 0x88FF88);  // Shrink effect color
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        // Removing Grow first runs its removal, dividing by 3, before this one halves the scale.
        if (entity.method_6059(ModEffects.GROWEFFECT)) {
            entity.method_6016(ModEffects.GROWEFFECT);  // Remove growth effect if applied
        }

        // Use Pehkui API to get the current scale and adjust it
        ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);
        float currentScale = scaleData.getScale();
        // Relative, so it stacks with other scale changes rather than setting a fixed size.
        scaleData.setScale(currentScale / 2.0F);  // Shrink by reducing scale
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);
        float currentScale = scaleData.getScale();
        // Doubles the current value, so if the scale was set elsewhere meanwhile, the result is
        // twice that value, not the scale from before.
        scaleData.setScale(currentScale * 2.0F);  // Reset scale after shrinking
    }
}
