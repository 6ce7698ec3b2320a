/*
 * Defines the mod's armour materials as enum constants, each holding its own name, durability
 * multiplier, per-piece protection, enchantability, toughness and knockback resistance. The
 * overridden getters hand these values to the game whenever armour built from the material asks
 * for them. Durability is derived from the shared base table times the constant's multiplier,
 * while protection is read straight from the constant's own array; both are indexed by the armour
 * type's ordinal.
 */
package net.telrenex.acm.registry;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * A light armour with leather's values. It names no repair material, so it cannot be repaired.
     */
    CHOCOLATE("chocolate", 5, new int[] {1, 3, 2, 1}, 15, 0.0F, 0.0F);

    /**
     * Durability of each piece before the multiplier, in the order of class_1738.class_8051:
     * helmet, chestplate, leggings, boots.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protection, int enchantability, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Both arrays are read by the type's ordinal, so each must keep four entries in helmet,
        // chestplate, leggings, boots order. For CHOCOLATE the chestplate gets 16 * 5 = 80 and the
        // boots 13 * 5 = 65.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // A chestplate has ordinal 1, so chocolate's chestplate reads 3 from {1, 3, 2, 1}.
        return protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091();
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
