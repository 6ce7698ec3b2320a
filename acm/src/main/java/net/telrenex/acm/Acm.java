/*
 * Runs the mod's common setup once at load: it registers groups, items, effects, sounds, armor
 * effects, fluids, blocks and potions, then adds six brewing recipes only when the Pehkui mod is
 * present. Scoreboard work is deferred. A start callback creates two objectives, and a join
 * callback gives each joining player a zero speed bow score.
 */
package net.telrenex.acm;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.telrenex.acm.effects.ChocolateArmorEffects;
import net.telrenex.acm.registry.ModBlocks;
import net.telrenex.acm.registry.ModEffects;
import net.telrenex.acm.registry.ModFluids;
import net.telrenex.acm.registry.ModItemGroups;
import net.telrenex.acm.registry.ModItems;
import net.telrenex.acm.registry.ModPotions;
import net.telrenex.acm.registry.ModSounds;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Acm implements ModInitializer {

	public static final String MOD_ID = "acm";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		//Item Groups
		ModItemGroups.registerItemGroups();

		//Registration
		ModItems.registerModItems();
		ModEffects.registerEffects();
		ModSounds.registerModSounds();

		//Scoreboard
		registerScoreboardObjectives();

		//Armor Effects
		ChocolateArmorEffects.register();

		//Fluids
		ModFluids.registerFluids();

		//Blocks
		ModBlocks.registerBlocks();

		//Potions
		ModPotions.registerPotions();


		// Register potion recipes only if Pehkui is loaded
		if (FabricLoader.getInstance().isModLoaded("pehkui")) {
			// These are two parallel three-step chains. A base potion plus one ingredient gives
			// GROW (another ingredient gives SHRINK), a second ingredient extends it, and PVOUCHER
			// turns the extended form into the permanent one. The block reads ModItems and
			// ModPotions fields, so it stays after their registration calls.
			FabricBrewingRecipeRegistry.registerPotionRecipe(class_1847.field_8967, class_1856.method_8091(class_1802.field_17517), ModPotions.GROW);
			FabricBrewingRecipeRegistry.registerPotionRecipe(ModPotions.GROW, class_1856.method_8091(class_1802.field_8725), ModPotions.GROW_EXTENDED);
			FabricBrewingRecipeRegistry.registerPotionRecipe(ModPotions.GROW_EXTENDED, class_1856.method_8091(ModItems.PVOUCHER), ModPotions.GROW_PERM);
			FabricBrewingRecipeRegistry.registerPotionRecipe(class_1847.field_8967, class_1856.method_8091(class_1802.field_17516), ModPotions.SHRINK);
			FabricBrewingRecipeRegistry.registerPotionRecipe(ModPotions.SHRINK, class_1856.method_8091(class_1802.field_8725), ModPotions.SHRINK_EXTENDED);
			FabricBrewingRecipeRegistry.registerPotionRecipe(ModPotions.SHRINK_EXTENDED, class_1856.method_8091(ModItems.PVOUCHER), ModPotions.SHRINK_PERM);
		} else {
			LOGGER.info("Pehkui not found; skipping Drink registration.");
		}

		//Initialize
		LOGGER.info("Yum in my tum");

		//Debugging Crap
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.method_32311();
			class_269 board = server.method_3845();
			// Null means the objective is absent. It is then created with the same name, criterion
			// and render type that registerObjective uses, so either path leaves an identical
			// objective.
			class_266 obj = board.method_1165("speedbowtriggered");

			// Ensure the objective exists
			if (obj == null) {
				obj = board.method_1168("speedbowtriggered",
						class_274.field_1468,
						class_2561.method_43470("Speed Bow Triggered"),
						class_274.class_275.field_1472);
				Acm.LOGGER.info("[DEBUG] Created scoreboard: speedbowtriggered");
			}

			// Initialize player to 0 if not already tracked
			if (!board.method_1178().contains(player.method_7334().getName())) {
				board.method_1180(player.method_7334().getName(), obj).method_1128(0);
				Acm.LOGGER.info("[DEBUG] Set speedbowtriggered to 0 for " + player.method_5477().getString());
			}
		});

	}

	private void registerScoreboardObjectives() {
		// This only queues a callback, which creates the objectives each time a server finishes
		// starting.
		ServerLifecycleEvents.SERVER_STARTED.register(server -> {
			class_269 scoreboard = server.method_3845();
			registerObjective(scoreboard, "findgoldenticket", "Golden Tickets Found");
			registerObjective(scoreboard, "speedbowtriggered", "Speed Bow Triggered");
		});
	}

	private void registerObjective(class_269 scoreboard, String name, String displayName) {
		// Existing names are skipped, so running this on every start neither duplicates an
		// objective nor logs again.
		if (scoreboard.method_1165(name) == null) {
			scoreboard.method_1168(name, class_274.field_1468, class_2561.method_43470(displayName), class_274.class_275.field_1472);
			LOGGER.info("Scoreboard objective '{}' has been registered.", name);
		}
	}
}
