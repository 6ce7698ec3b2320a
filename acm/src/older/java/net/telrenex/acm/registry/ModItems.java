/*
 * Registers the mod's items under the acm namespace as static constants, all during class
 * initialization and in declaration order. Most go through registerItem with fresh
 * FabricItemSettings. Edible items attach a food setting from ModFoodComponents, and the armor
 * pieces share ModArmorMaterials.CHOCOLATE. The sugarmix bucket is registered inline because it
 * subclasses class_1755 anonymously. Reading ModFoodComponents, ModFluids or ModArmorMaterials
 * from these initializers forces those classes to initialize first.
 */
package net.telrenex.acm.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.telrenex.acm.Acm;
import net.telrenex.acm.item.BTAFFY;
import net.telrenex.acm.item.BUBBYBAR;
import net.telrenex.acm.item.BUBBYWRAPPER;
import net.telrenex.acm.item.CANDYWRAPPER;
import net.telrenex.acm.item.CHUCKLECHEW;
import net.telrenex.acm.item.EMPTYDRINK;
import net.telrenex.acm.item.EVERGOB;
import net.telrenex.acm.item.GEEKS;
import net.telrenex.acm.item.GEEKSROPE;
import net.telrenex.acm.item.GTICKET;
import net.telrenex.acm.item.LIFTINGDRINK;
import net.telrenex.acm.item.MGEEKS;
import net.telrenex.acm.item.RAINDROPS;
import net.telrenex.acm.item.ROPEBTAFFY;
import net.telrenex.acm.item.SALT;
import net.telrenex.acm.item.SGEEKS;
import net.telrenex.acm.item.TAFFY;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Each name becomes the path of the id acm:<name>, so names must be unique across this class.
     * BUBBYWRAPPER, GTICKET, SALT and CANDYWRAPPER use their own item classes with no food
     * setting.
     */
    public static final class_1792 BUBBYWRAPPER = registerItem("bubbywrapper",
            new BUBBYWRAPPER(new FabricItemSettings()));
    public static final class_1792 GTICKET = registerItem("gticket",
            new GTICKET(new FabricItemSettings()));
    public static final class_1792 SALT = registerItem("salt",
            new SALT(new FabricItemSettings()));
    /**
     * RUNBOWICON is a plain class_1792 with default settings, not a custom subclass.
     */
    public static final class_1792 RUNBOWICON = registerItem("runbow_icon",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 CANDYWRAPPER = registerItem("candywrapper",
            new CANDYWRAPPER(new FabricItemSettings()));
    /**
     * From here to EVERGOB, each item gets the ModFoodComponents constant of the same name; for
     * example TAFFY uses 0 and 0.0f, while GEEKS below uses 6 and 2.0f.
     */
    public static final class_1792 TAFFY = registerItem("taffy",
            new TAFFY(new FabricItemSettings().food(ModFoodComponents.TAFFY)));
    public static final class_1792 BTAFFY = registerItem("btaffy",
            new BTAFFY(new FabricItemSettings().food(ModFoodComponents.BTAFFY)));
    public static final class_1792 ROPEBTAFFY = registerItem("ropebtaffy",
            new ROPEBTAFFY(new FabricItemSettings().food(ModFoodComponents.ROPEBTAFFY)));
    public static final class_1792 CHUCKLECHEW = registerItem("chucklechew",
            new CHUCKLECHEW(new FabricItemSettings().food(ModFoodComponents.CHUCKLECHEW)));
    public static final class_1792 LIFTINGDRINK = registerItem("liftingdrink",
            new LIFTINGDRINK(new FabricItemSettings().food(ModFoodComponents.LIFTINGDRINK)));
    public static final class_1792 BUBBYBAR = registerItem("bubbybar",
            new BUBBYBAR(new FabricItemSettings().food(ModFoodComponents.BUBBYBAR)));
    public static final class_1792 GEEKS = registerItem("geeks",
            new GEEKS(new FabricItemSettings().food(ModFoodComponents.GEEKS)));
    public static final class_1792 SGEEKS = registerItem("sgeeks",
            new SGEEKS(new FabricItemSettings().food(ModFoodComponents.SGEEKS)));
    public static final class_1792 MGEEKS = registerItem("mgeeks",
            new MGEEKS(new FabricItemSettings().food(ModFoodComponents.MGEEKS)));
    public static final class_1792 GEEKSROPE = registerItem("geeksrope",
            new GEEKSROPE(new FabricItemSettings().food(ModFoodComponents.GEEKSROPE)));
    public static final class_1792 RAINDROPS = registerItem("raindrops",
            new RAINDROPS(new FabricItemSettings().food(ModFoodComponents.RAINDROPS)));
    public static final class_1792 EVERGOB = registerItem("evergob",
            new EVERGOB(new FabricItemSettings().food(ModFoodComponents.EVERGOB)));
    /**
     * EMPTYDRINK has no food setting, unlike LIFTINGDRINK above.
     */
    public static final class_1792 EMPTYDRINK = registerItem("emptydrink",
            new EMPTYDRINK(new FabricItemSettings()));
    /**
     * Built with class_1792.class_1793 rather than FabricItemSettings, passing
     * class_1802.field_8550 and 1 as settings. It is registered directly, into the same registry
     * and namespace that registerItem uses.
     */
    public static final class_1792 SUGARMIX_BUCKET = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("acm", "sugarmix_bucket"),
            new class_1755(ModFluids.SUGARMIX_STILL, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)) {
                // This override never calls the inherited method, so none of the parent's use
                // handling runs; the held stack is returned unchanged.
                @Override
                public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
                    // Using the bucket does nothing; the action is passed on
                    return class_1271.method_22430(player.method_5998(hand));
                }
            }
    );
    /**
     * The four chocolate pieces differ only in the class_1738.class_8051 constant passed second,
     * field_41934 through field_41937.
     */
    public static final class_1792 CHOCOLATE_HELMET = registerItem("chocolate_helmet",
            new class_1738(
                    ModArmorMaterials.CHOCOLATE,
                    class_1738.class_8051.field_41934,
                    new FabricItemSettings()
            )
    );
    public static final class_1792 CHOCOLATE_CHESTPLATE = registerItem("chocolate_chestplate",
            new class_1738(
                    ModArmorMaterials.CHOCOLATE,
                    class_1738.class_8051.field_41935,
                    new FabricItemSettings()
            )
    );
    public static final class_1792 CHOCOLATE_LEGGINGS = registerItem("chocolate_leggings",
            new class_1738(
                    ModArmorMaterials.CHOCOLATE,
                    class_1738.class_8051.field_41936,
                    new FabricItemSettings()
            )
    );
    public static final class_1792 CHOCOLATE_BOOTS = registerItem("chocolate_boots",
            new class_1738(
                    ModArmorMaterials.CHOCOLATE,
                    class_1738.class_8051.field_41937,
                    new FabricItemSettings()
            )
    );
    /**
     * TEST is a plain item with default settings, registered the same way as RUNBOWICON.
     */
    public static final class_1792 TEST = registerItem("test",
            new class_1792(new FabricItemSettings())
    );

    /**
     * Wraps class_2378.method_10230 with the acm namespace and returns the object it gets back,
     * which is what each constant above stores. It can be called from the field initializers
     * declared before it because a static method needs no prior field setup.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("acm", name), item);
    }
    /**
     * Only logs; its effect is to force initialization of this class, which registers every item
     * above if that has not already happened.
     */
    public static void registerModItems(){
        Acm.LOGGER.info("Registering Mod Items for acm");
    }
}
