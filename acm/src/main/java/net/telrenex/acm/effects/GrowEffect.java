/*
 * A Pehkui-based status effect that triples an entity's base scale when applied and divides the
 * current scale by three when removed.
 */
package net.telrenex.acm.effects;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

public class GrowEffect extends class_1291 {
    public GrowEffect() {
        super(class_4081.field_18273, 0x88FF88);  // Color for the effect
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        // Removing shrink first runs ShrinkEffect's removal hook, which doubles the scale: 0.5
        // becomes 1.0, and then this call makes it 3.0.
        if (entity.method_6059(ModEffects.SHRINKEFFECT)) {
            entity.method_6016(ModEffects.SHRINKEFFECT);  // Remove Shrink if it exists
        }

        ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);
        float currentScale = scaleData.getScale();
        scaleData.setScale(currentScale * 3.0F);  // Multiply the entity's scale
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);
        float currentScale = scaleData.getScale();
        // This divides the current value, not a stored one. A scale of 3.0 returns to 1.0, but if
        // something set it to 6.0 meanwhile, it ends at 2.0.
        scaleData.setScale(currentScale / 3.0F);  // Undo the growth multiplier
    }
}
