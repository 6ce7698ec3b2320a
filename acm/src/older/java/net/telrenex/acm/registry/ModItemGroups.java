/*
 * Registers one item group with id acm:acm, whose title comes from the translation key
 * itemgroup.acm and whose icon is a single BUBBYBAR stack. The icon supplier and the entry
 * callback read ModItems only when they are invoked, not while this class initializes.
 */
package net.telrenex.acm.registry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.telrenex.acm.Acm;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_1761 ACM_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960("acm", "acm"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.acm"))
                    .method_47320(() -> new class_1799(ModItems.BUBBYBAR))
                    .method_47317((context, entries) -> {
                        // Entries show in the order they are added, sixteen in all, starting with
                        // BUBBYBAR. Items registered in ModItems but not added here do not appear
                        // in this group: BUBBYWRAPPER, RUNBOWICON, EVERGOB, the chocolate armor
                        // and TEST.
                        entries.method_45421(ModItems.BUBBYBAR);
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
                        entries.method_45421(ModItems.RAINDROPS);
                        entries.method_45421(ModItems.CANDYWRAPPER);
                        entries.method_45421(ModItems.SUGARMIX_BUCKET);
                    })
                    .method_47324()
    );

    /**
     * Only logs; calling it initializes the class, which is what registers ACM_GROUP.
     */
    public static void registerItemGroups() {
        Acm.LOGGER.info("Adding Item Groups for acm");
    }
}
