/* Stand-in for Minecraft 1.20.1's entity.LivingEntity, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final class_5131 attributes = new class_5131();
    private class_1799 activeItemStack = class_1799.field_8037;
    private class_1268 activeHand = class_1268.field_5808;
    private int itemUseTimeLeft;

    protected class_1309(class_1937 world, UUID uuid) {
        super(world, uuid);
    }

    public abstract class_1799 method_6118(class_1304 slot);

    public abstract void method_5673(class_1304 slot, class_1799 stack);

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return method_6118(class_1304.field_6171);
    }

    public class_5131 method_6127() {
        return attributes;
    }

    public double method_26825(class_1320 attribute) {
        return attributes.method_26852(attribute);
    }

    public Collection<class_1293> method_6026() {
        return activeStatusEffects.values();
    }

    public class_1293 method_6112(class_1291 effect) {
        return activeStatusEffects.get(effect);
    }

    public boolean method_6059(class_1291 effect) {
        return activeStatusEffects.containsKey(effect);
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    /** A new effect is applied; a stronger or longer one replaces the running one and is applied again. */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        // There is no check on whether this entity can take the effect here, unlike Minecraft
        // 1.20.1, which first asks canHaveStatusEffect and refuses, for example, poison on undead
        // mobs.
        class_1291 type = effect.method_5579();
        class_1293 running = activeStatusEffects.get(type);
        if (running == null) {
            activeStatusEffects.put(type, effect);
            if (!method_37908().field_9236) {
                type.method_5555(this, attributes, effect.method_5578());
            }
            return true;
        }
        if (running.method_5590(effect)) {
            if (!method_37908().field_9236) {
                type.method_5562(this, attributes, running.method_5578());
                type.method_5555(this, attributes, running.method_5578());
            }
            return true;
        }
        return false;
    }

    public boolean method_6016(class_1291 type) {
        class_1293 removed = activeStatusEffects.remove(type);
        if (removed != null && !method_37908().field_9236) {
            type.method_5562(this, attributes, removed.method_5578());
        }
        return removed != null;
    }

    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) {
            activeItemStack = stack;
            itemUseTimeLeft = stack.method_7935();
            activeHand = hand;
        }
    }

    public boolean method_6115() {
        return !activeItemStack.method_7960();
    }

    /** Eating: the food's effects, each by its chance, then one taken from the stack unless in creative. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        if (food != null && !world.field_9236) {
            for (Map.Entry<class_1293, Float> effect : food.method_19235()) {
                if (world.field_9229.nextFloat() < effect.getValue()) {
                    method_6092(new class_1293(effect.getKey()));
                }
            }
        }
        if (!(this instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.method_7934(1);
        }
        return stack;
    }

    /** Status effects first, then the item in use. */
    public void method_5773() {
        // Only effects and item use are ticked in this stub, while Minecraft's tick also moves,
        // damages and updates the entity.
        for (class_1293 effect : new ArrayList<>(activeStatusEffects.values())) {
            if (activeStatusEffects.get(effect.method_5579()) == effect && !effect.method_5585(this)) {
                method_6016(effect.method_5579());
            }
        }
        if (!method_6115()) {
            return;
        }
        if (method_5998(activeHand) != activeItemStack) {
            activeItemStack = class_1799.field_8037;
        } else if (--itemUseTimeLeft == 0) {
            class_1799 stack = activeItemStack;
            // This plays one sound at the end and only for this use action, whereas Minecraft also
            // plays sounds and shows particles every few ticks while eating or drinking and again
            // when done.
            if (stack.method_7976() == class_1839.field_8950) {
                method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), stack.method_7909().method_21830(), class_3419.field_15248, 1.0F, 1.0F);
            }
            class_1799 result = stack.method_7910(method_37908(), this);
            activeItemStack = class_1799.field_8037;
            if (result != stack) {
                method_6122(activeHand, result);
            }
        }
    }
}
