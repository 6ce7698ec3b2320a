/* Stand-in for Minecraft 1.20.1's item.ItemStack, only what the acm mod and the stand-in host use. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;
    private class_1297 holder;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public boolean method_7985() {
        return nbt != null;
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.method_10553();
        return copy;
    }

    /** Same item and same NBT, so the two may share a slot. */
    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && Objects.equals(a.nbt, b.nbt);
    }

    public class_1297 method_27319() {
        return holder;
    }

    public void method_27320(class_1297 holder) {
        this.holder = holder;
    }

    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return method_7909().method_7836(world, user, hand);
    }

    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return method_7909().method_7861(this, world, user);
    }

    public int method_7935() {
        return method_7909().method_7881(this);
    }

    public class_1839 method_7976() {
        return method_7909().method_7853(this);
    }

    public boolean method_7958() {
        return method_7909().method_7886(this);
    }

    /** The item's own lines, then each tooltip callback's, as Fabric API adds them. */
    public List<class_2561> method_7950(class_1657 player, class_1836 context) {
        // Unlike Minecraft, no name, enchantment, attribute or advanced lines are added; only the
        // item's own lines and the callbacks' lines.
        List<class_2561> lines = new ArrayList<>();
        method_7909().method_7851(this, player == null ? null : player.method_37908(), lines, context);
        ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, lines);
        return lines;
    }

    @Override
    public String toString() {
        // Minecraft prints only count and item, so an empty stack reads 0 air there; this adds the
        // NBT and says empty.
        return method_7960() ? "empty" : count + " " + item + (nbt == null ? "" : " " + nbt);
    }
}
