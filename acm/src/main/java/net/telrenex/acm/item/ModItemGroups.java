/*
 * Registers the mod's creative inventory tab as acm:acm, with its title from translation key
 * itemgroup.acm, a BUBBYBAR icon and fourteen items in a fixed order. This happens in the static
 * initializer, so registerItemGroups, which only logs, serves to load the class.
 */
package net.telrenex.acm.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.telrenex.acm.Acm;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 ACM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("acm", "acm"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.acm"))
                    .method_47320(() -> new class_1799(ModItems.BUBBYBAR)).method_47317((displayContext, entries) ->{
                        // The callback runs when the tab's contents are built, so every ModItems
                        // entry must be registered by then; order here is display order.
                        entries.method_45421(ModItems.BUBBYBAR);
                        entries.method_45421(ModItems.BUBBYWRAPPER);
                        entries.method_45421(ModItems.GTICKET);
                        entries.method_45421(ModItems.LIFTINGDRINK);
                        entries.method_45421(ModItems.EMPTYDRINK);
                        entries.method_45421(ModItems.GEEKS);
                        entries.method_45421(ModItems.SGEEKS);
                        entries.method_45421(ModItems.MGEEKS);
                        entries.method_45421(ModItems.GEEKSROPE);
                        entries.method_45421(ModItems.CHUCKLECHEW);
                        entries.method_45421(ModItems.TAFFY);
                        entries.method_45421(ModItems.BTAFFY);
                        entries.method_45421(ModItems.ROPEBTAFFY);
                        entries.method_45421(ModItems.SALT);

                    }).method_47324());

    public static void registerItemGroups() {
        Acm.LOGGER.info("Adding Item Groups for acm");
    }
}
