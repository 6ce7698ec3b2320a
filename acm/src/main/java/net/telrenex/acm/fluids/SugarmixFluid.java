package net.telrenex.acm.fluids;

import net.telrenex.acm.registry.ModFluids;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

/**
 * The sugar mix fluid. ModFluids registers one Still and one Flowing instance, and both forms name
 * those two and the sugar mix bucket.
 */
public abstract class SugarmixFluid extends class_3609 {
    /**
     * Both forms point at the same two registered instances, so either form can reach the other.
     */
    @Override
    public class_3611 method_15751() {
        return ModFluids.SUGARMIX_STILL;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.SUGARMIX_FLOWING;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.SUGARMIX_BUCKET;
    }

    /**
     * Still and Flowing differ only here: true for every state in Still, false in Flowing.
     */
    public static class Still extends SugarmixFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    public static class Flowing extends SugarmixFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }
}
