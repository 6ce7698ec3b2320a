/*
 * Registers every item of the mod in class_7923.field_41178 under the acm namespace, one public
 * static final field each, initialized top to bottom when the class loads. Most items go through
 * registerItem, which builds the identifier and keeps the item's own type. Food items take their
 * values from ModFoodComponents, the bucket from ModFluids and the armor from ModArmorMaterials,
 * so initializing this class also initializes those classes. registerModItems only logs, and
 * calling it is what triggers that initialization.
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
import net.telrenex.acm.item.GCOOKIE;
import net.telrenex.acm.item.GEEKS;
import net.telrenex.acm.item.GEEKSROPE;
import net.telrenex.acm.item.GROWDRINK;
import net.telrenex.acm.item.GTICKET;
import net.telrenex.acm.item.LIFTINGDRINK;
import net.telrenex.acm.item.MGEEKS;
import net.telrenex.acm.item.NCOOKIE;
import net.telrenex.acm.item.PVOUCHER;
import net.telrenex.acm.item.RAINDROPS;
import net.telrenex.acm.item.ROPEBTAFFY;
import net.telrenex.acm.item.SALT;
import net.telrenex.acm.item.SCOOKIE;
import net.telrenex.acm.item.SGEEKS;
import net.telrenex.acm.item.SHRINKDRINK;
import net.telrenex.acm.item.TAFFY;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1814;
import net.minecraft.class_1828;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 BUBBYWRAPPER = registerItem("bubbywrapper", new BUBBYWRAPPER(new FabricItemSettings()));
    /**
     * Only GTICKET, PVOUCHER, GROWDRINK and GROWDRINK_SPASH set a rarity; the rest keep the
     * default settings.
     */
    public static final class_1792 GTICKET = registerItem("gticket", new GTICKET(new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 SALT = registerItem("salt", new SALT(new FabricItemSettings()));
    /**
     * This is a plain class_1792 with default settings and no entry in ModItemGroups.ACM_GROUP.
     */
    public static final class_1792 RUNBOWICON = registerItem("runbow_icon", new class_1792(new FabricItemSettings()));
    public static final class_1792 CANDYWRAPPER = registerItem("candywrapper", new CANDYWRAPPER(new FabricItemSettings()));
    public static final class_1792 PVOUCHER = registerItem("pvoucher", new PVOUCHER(new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 TAFFY = registerItem("taffy", new TAFFY(new FabricItemSettings().food(ModFoodComponents.TAFFY)));
    public static final class_1792 BTAFFY = registerItem("btaffy", new BTAFFY(new FabricItemSettings().food(ModFoodComponents.BTAFFY)));
    public static final class_1792 ROPEBTAFFY = registerItem("ropebtaffy", new ROPEBTAFFY(new FabricItemSettings().food(ModFoodComponents.ROPEBTAFFY)));
    public static final class_1792 CHUCKLECHEW = registerItem("chucklechew", new CHUCKLECHEW(new FabricItemSettings().food(ModFoodComponents.CHUCKLECHEW)));
    public static final class_1792 BUBBYBAR = registerItem("bubbybar", new BUBBYBAR(new FabricItemSettings().food(ModFoodComponents.BUBBYBAR)));
    public static final class_1792 GEEKS = registerItem("geeks", new GEEKS(new FabricItemSettings().food(ModFoodComponents.GEEKS)));
    public static final class_1792 SGEEKS = registerItem("sgeeks", new SGEEKS(new FabricItemSettings().food(ModFoodComponents.SGEEKS)));
    public static final class_1792 MGEEKS = registerItem("mgeeks", new MGEEKS(new FabricItemSettings().food(ModFoodComponents.MGEEKS)));
    public static final class_1792 GEEKSROPE = registerItem("geeksrope", new GEEKSROPE(new FabricItemSettings().food(ModFoodComponents.GEEKSROPE)));
    public static final class_1792 RAINDROPS = registerItem("raindrops", new RAINDROPS(new FabricItemSettings().food(ModFoodComponents.RAINDROPS)));
    /**
     * EVERGOB is capped with maxCount(1) and LIFTINGDRINK with maxCount(16); every other food
     * keeps the default stack size.
     */
    public static final class_1792 EVERGOB = registerItem("evergob", new EVERGOB(new FabricItemSettings().food(ModFoodComponents.EVERGOB).maxCount(1)));
    public static final class_1792 NCOOKIE = registerItem("ncookie", new NCOOKIE(new FabricItemSettings().food(ModFoodComponents.NCOOKIE)));
    public static final class_1792 GCOOKIE = registerItem("gcookie", new GCOOKIE(new FabricItemSettings().food(ModFoodComponents.GCOOKIE)));
    public static final class_1792 SCOOKIE = registerItem("scookie", new SCOOKIE(new FabricItemSettings().food(ModFoodComponents.SCOOKIE)));
    public static final class_1792 EMPTYDRINK = registerItem("emptydrink", new EMPTYDRINK(new FabricItemSettings()));
    /**
     * The generic return type of registerItem lets these fields be declared as class_1812 or
     * class_1828. This compiles only because GROWDRINK, SHRINKDRINK and class_1828 are subtypes of
     * class_1812.
     */
    public static final class_1812 GROWDRINK = registerItem("growdrink", new GROWDRINK(new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * The ids are used exactly as written: growdrinkspash has no underscore and shrinkdrink_spash
     * has one. Renaming either changes the registry id, so anything that refers to that id must
     * change with it.
     */
    public static final class_1812 GROWDRINK_SPASH = registerItem("growdrinkspash", new class_1828(new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1812 SHRINKDRINK = registerItem("shrinkdrink", new SHRINKDRINK(new FabricItemSettings()));
    public static final class_1828 SHRINKDRINK_SPASH = registerItem("shrinkdrink_spash", new class_1828(new FabricItemSettings()));
    public static final class_1792 LIFTINGDRINK = registerItem("liftingdrink", new LIFTINGDRINK(new FabricItemSettings().food(ModFoodComponents.LIFTINGDRINK).maxCount(16)));
    /**
     * The bucket is registered directly rather than through registerItem, but into the same
     * registry and acm namespace. Because method_7836 is overridden below, the class_1755
     * behaviour for that call is replaced for this item.
     */
    public static final class_1792 SUGARMIX_BUCKET = class_2378.method_10230(class_7923.field_41178,new class_2960("acm","sugarmix_bucket"),new class_1755(ModFluids.SUGARMIX_STILL,new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)){
        // Using the bucket does nothing; the held stack is passed back unchanged.
        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
            return class_1271.method_22430(player.method_5998(hand));
        }
    });
    /**
     * The four chocolate armor pieces share ModArmorMaterials.CHOCOLATE and differ only in the
     * class_1738.class_8051 constant, so a change to the material applies to all four at once.
     */
    public static final class_1792 CHOCOLATE_HELMET = registerItem("chocolate_helmet",new class_1738(ModArmorMaterials.CHOCOLATE,class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 CHOCOLATE_CHESTPLATE = registerItem("chocolate_chestplate",new class_1738(ModArmorMaterials.CHOCOLATE,class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 CHOCOLATE_LEGGINGS = registerItem("chocolate_leggings",new class_1738(ModArmorMaterials.CHOCOLATE,class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 CHOCOLATE_BOOTS = registerItem("chocolate_boots",new class_1738(ModArmorMaterials.CHOCOLATE,class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * TEST and the four ORB_ items are plain class_1792 instances with default settings; like
     * RUNBOWICON, they are not listed in ACM_GROUP.
     */
    public static final class_1792 TEST = registerItem("test", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_W = registerItem("orb_w", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_R = registerItem("orb_r", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_B = registerItem("orb_b", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_G = registerItem("orb_g", new class_1792(new FabricItemSettings()));

    /**
     * Builds the identifier acm:<name> (for example acm:salt for SALT), registers the item, and
     * returns the registry call's result typed as T. A caller that passes a class_1828 therefore
     * gets a class_1828 back without a cast.
     */
    private static <T extends class_1792> T registerItem(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("acm", name), item);
    }

    public static void registerModItems() {
        Acm.LOGGER.info("Registering Mod Items for acm");
    }
}
