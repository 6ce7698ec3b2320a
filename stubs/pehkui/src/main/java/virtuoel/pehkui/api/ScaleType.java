/* Stand-in for Pehkui's ScaleType. */
package virtuoel.pehkui.api;

import net.minecraft.class_1297;

public class ScaleType {
    public ScaleData getScaleData(class_1297 entity) {
        // Builds a new wrapper per call, unlike Pehkui, which keeps one per entity.
        return new ScaleData(entity);
    }
}
