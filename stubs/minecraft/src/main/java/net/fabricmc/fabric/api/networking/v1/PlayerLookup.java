/* Stand-in for Fabric API's PlayerLookup, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;
import net.minecraft.class_1297;
import net.minecraft.class_3222;

public final class PlayerLookup {
    /** The other players in the entity's world. */
    public static Collection<class_3222> tracking(class_1297 entity) {
        // Any distance counts, unlike Fabric API.
        return entity.method_37908().method_18456().stream().filter(p -> p != entity).map(p -> (class_3222) p).toList();
    }
}
