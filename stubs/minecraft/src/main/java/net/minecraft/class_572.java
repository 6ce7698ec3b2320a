/* Stand-in for Minecraft 1.20.1's client.render.entity.model.BipedEntityModel, only what the acm mod and the stand-in host use. */
package net.minecraft;

public class class_572 {
    /** The biped's head, hat, body, arms and legs; the hat grows by half a pixel more than the rest. */
    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        class_5609 data = new class_5609();
        for (String part : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"}) {
            data.parts.put(part, part.equals("hat") ? new class_5605(dilation.radius + 0.5F) : dilation);
        }
        return data;
    }
}
