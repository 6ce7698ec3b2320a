/*
 * Registers the still and flowing forms of the sugarmix fluid as static constants, under ids
 * acm:sugarmix and acm:sugarmix_flowing, as soon as the class is first initialized.
 */
package net.telrenex.acm.registry;

import net.telrenex.acm.Acm;
import net.telrenex.acm.fluids.SugarmixFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class ModFluids {
    // Fluid instances
    public static final class_3609 SUGARMIX_STILL = class_2378.method_10230(
            class_7923.field_41173,
            new class_2960("acm", "sugarmix"),
            new SugarmixFluid.Still()
    );

    public static final class_3609 SUGARMIX_FLOWING = class_2378.method_10230(
            class_7923.field_41173,
            new class_2960("acm", "sugarmix_flowing"),
            new SugarmixFluid.Flowing()
    );

    /**
     * Only logs; calling it forces class initialization, which runs both registrations above in
     * declaration order.
     */
    public static void registerFluids() {
        Acm.LOGGER.info("Registering Sugarmix Fluid");
    }
}
