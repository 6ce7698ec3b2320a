package net.telrenex.acm.models;

import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_572;

/**
 * Only builds model data and keeps no state.
 */
public class ChocolateArmorModel {
    /**
     * The biped armour model, grown by one unit like the game's outer armour layer, on a 64x32
     * texture. AcmClient registers it for the layer CHOCOLATE_ARMOR_LAYER.
     */
    public static class_5607 getTexturedModelData() {
        // The second argument, 0.0F, leaves the model's vertical offset at zero.
        class_5609 modelData = class_572.method_32011(new class_5605(1.0F), 0.0F);
        return class_5607.method_32110(modelData, 64, 32);
    }
}
