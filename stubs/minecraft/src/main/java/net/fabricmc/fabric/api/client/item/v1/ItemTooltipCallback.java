/* Stand-in for Fabric API's ItemTooltipCallback, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

@FunctionalInterface
public interface ItemTooltipCallback {
    Event<ItemTooltipCallback> EVENT = new Event<>(listeners -> (stack, context, lines) -> listeners.forEach(l -> l.getTooltip(stack, context, lines)));

    void getTooltip(class_1799 stack, class_1836 context, List<class_2561> lines);
}
