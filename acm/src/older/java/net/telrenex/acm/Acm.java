/*
 * Mod initializer that calls the setup methods for item groups, items, effects, sounds, fluids and
 * blocks, and starts the chocolate armor tick hook. It also prepares the scoreboard that RUNBOW
 * reads and sets. On server start it creates the findgoldenticket and speedbowtriggered objectives
 * if they are missing. On each player join it creates speedbowtriggered again if it is absent and
 * gives a new name a starting score of 0.
 */
package net.telrenex.acm;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.telrenex.acm.effects.ChocolateArmorEffects;
import net.telrenex.acm.registry.ModBlocks;
import net.telrenex.acm.registry.ModEffects;
import net.telrenex.acm.registry.ModFluids;
import net.telrenex.acm.registry.ModItemGroups;
import net.telrenex.acm.registry.ModItems;
import net.telrenex.acm.registry.ModSounds;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


public class Acm implements ModInitializer {
	public static final String MOD_ID = "acm";

	public static final Logger LOGGER = LoggerFactory.getLogger("acm");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModEffects.registerEffects();
		ModSounds.registerModSounds();
		// This only hooks SERVER_STARTED, so no objective exists until the server has actually
		// started.
		registerScoreboardObjectives();
		ChocolateArmorEffects.register();
		ModFluids.registerFluids();
		ModBlocks.registerBlocks();

		LOGGER.info("It burns when I pee");

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.method_32311();
			class_269 scoreboard = server.method_3845();
			// The objective is looked up again on join so that a missing one is created before it
			// is handed to method_1180.
			class_266 objective = scoreboard.method_1165("speedbowtriggered");  // Fetch existing objective if available

			if (objective == null) {
				objective = scoreboard.method_1168("speedbowtriggered", class_274.field_1468,
						class_2561.method_43470("Speed Bow Triggered"), class_274.class_275.field_1472);
				LOGGER.info("[DEBUG] Created scoreboard: speedbowtriggered");
			}

			// Initialize the player's score if not present
			if (!scoreboard.method_1178().contains(player.method_7334().getName())) {
				scoreboard.method_1180(player.method_7334().getName(), objective).method_1128(0);
				LOGGER.info("[DEBUG] Set speedbowtriggered to 0 for " + player.method_5477().getString());
			}
		});


	}

	// Register the mod's scoreboard objectives once the server has started
	private void registerScoreboardObjectives() {
		ServerLifecycleEvents.SERVER_STARTED.register(server -> {
			class_269 scoreboard = server.method_3845();

			registerObjective(scoreboard, "findgoldenticket", "Golden Tickets Found");
			registerObjective(scoreboard, "speedbowtriggered", "Speed Bow Triggered");
		});
	}

	private void registerObjective(class_269 scoreboard, String name, String displayName) {
		// The objective is created only when method_1165 returns null, so calling this again with
		// the same name, on every server start, adds no duplicate.
		if (scoreboard.method_1165(name) == null) {
			scoreboard.method_1168(name, class_274.field_1468, class_2561.method_43470(displayName), class_274.class_275.field_1472);
			LOGGER.info("Scoreboard objective '{}' has been registered.", name);
		}
	}
}
