/* Stand-in for Pehkui's ScaleData: the entity's base scale, which Pehkui keeps on the entity (1 until set). */
package virtuoel.pehkui.api;

import net.minecraft.class_1297;

public class ScaleData {
    private final class_1297 entity;

    ScaleData(class_1297 entity) {
        this.entity = entity;
    }

    public float getScale() {
        return entity.pehkuiBaseScale;
    }

    public void setScale(float scale) {
        entity.pehkuiBaseScale = scale;
    }
}
