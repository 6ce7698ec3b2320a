/* Stand-in for Fabric API's FabricBrewingRecipeRegistry, with the brewing stand's look-up, only what the acm mod and the stand-in host use. */
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1856;

public final class FabricBrewingRecipeRegistry {
    private record Recipe(class_1842 input, class_1856 ingredient, class_1842 output) { }

    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static void registerPotionRecipe(class_1842 input, class_1856 item, class_1842 output) {
        RECIPES.add(new Recipe(input, item, output));
    }

    /** The potion that brewing the ingredient into the input makes, or null when no recipe takes it. */
    public static class_1842 craft(class_1842 input, class_1799 ingredient) {
        // Stub-only look-up; the game's brewing registry does this.
        return RECIPES.stream().filter(r -> r.input() == input && r.ingredient().test(ingredient)).map(Recipe::output).findFirst().orElse(null);
    }
}
