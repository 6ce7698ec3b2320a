package net.telrenex.acm.effects;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

import org.joml.Vector3f;

public class RUNBOW extends class_1291 {
    private static final Vector3f[] RAINBOW_COLORS = {
            new Vector3f(1, 0, 0),    // Red
            new Vector3f(1, 0.5f, 0), // Orange
            new Vector3f(1, 1, 0),    // Yellow
            new Vector3f(0, 1, 0),    // Green
            new Vector3f(0, 0.5f, 1), // Blue
            new Vector3f(0.29f, 0, 0.51f), // Indigo
            new Vector3f(0.58f, 0, 0.83f)  // Violet
    };

    private static final double SPEED_THRESHOLD = 2.0;
    /**
     * Speed is measured as blocks moved per tick, so 5 ticks above 2.0 means more than 10 blocks
     * in a quarter second.
     */
    private static final int REQUIRED_TICKS_AT_SPEED = 5; // At least 0.25s (5 ticks)

    /**
     * Keyed by player UUID and never pruned, so entries remain after the effect ends or the player
     * leaves.
     */
    private static final HashMap<UUID, class_243> lastPositions = new HashMap<>();
    private static final HashMap<UUID, Integer> speedTimer = new HashMap<>();

    public RUNBOW() {
        super(class_4081.field_18271, 0xFFFFFF);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (!(entity instanceof class_3222 player)) return; // Ensure only players trigger effects

        class_1937 world = player.method_37908();
        // On a player's first tick there is no stored position, so the current one is used and
        // speed comes out 0.
        class_243 lastPos = lastPositions.getOrDefault(player.method_5667(), player.method_19538());
        double speed = player.method_19538().method_1020(lastPos).method_1033();

        // Stored after the distance is taken, so the next tick measures against this tick's
        // position.
        lastPositions.put(player.method_5667(), player.method_19538());

        // Always spawn rainbow trail
        spawnRainbowTrail(world, player);

        // Check if trigger is already completed using scoreboard
        int hasTriggered = player.method_7327().method_1165("speedbowtriggered") != null
                ? player.method_7327().method_1180(player.method_7334().getName(), player.method_7327().method_1165("speedbowtriggered")).method_1126()
                : 0;

        // A score of 1 blocks any further triggering; with no objective, hasTriggered is 0 and
        // triggering is never blocked.
        if (speed > SPEED_THRESHOLD && hasTriggered == 0) {
            int currentTicks = speedTimer.getOrDefault(player.method_5667(), 0) + 1;
            speedTimer.put(player.method_5667(), currentTicks);

            if (currentTicks >= REQUIRED_TICKS_AT_SPEED) {
                playSonicBoom(world, player);
                spawnExpandingCircle(world, player);
                grantAdvancement(player, "runbow_speed");

                // Update scoreboard
                if (player.method_7327().method_1165("speedbowtriggered") != null) {
                    player.method_7327().method_1180(player.method_7334().getName(), player.method_7327().method_1165("speedbowtriggered")).method_1128(1);
                }

                // Reset after firing so, without a scoreboard, a new full run of 5 fast ticks is
                // needed before it fires again.
                speedTimer.put(player.method_5667(), 0);
            }
        } else {
            speedTimer.put(player.method_5667(), 0); // Reset timer if speed is too low
        }
    }

    private void spawnExpandingCircle(class_1937 world, class_3222 player) {
        if (world.method_8608()) return; // Only run on the server

// Player position and direction
        class_243 playerPos = player.method_19538();
        // Right and up are built perpendicular to the look direction so each ring faces where the
        // player looks.
        class_243 lookVec = player.method_5720().method_1029(); // Normalize the direction vector

// Arbitrary world up-vector (not parallel to the look direction)
        class_243 worldUp = new class_243(0, 1, 0);

// If the look vector is parallel to the world up, use a different vector
        if (Math.abs(lookVec.method_1026(worldUp)) > 0.99) {
            worldUp = new class_243(0, 0, 1); // Use Z-axis as fallback
        }

// Right vector: Cross product of look vector and world up
        class_243 rightVec = lookVec.method_1036(worldUp).method_1029();

// Up vector: Cross product of right vector and look vector
        class_243 upVec = rightVec.method_1036(lookVec).method_1029();

// Parameters for the effect
        int numLayers = 7; // Number of rings
        double baseRadius = 2.0; // Initial circle radius
        double layerSpacing = 0.5; // Radius increment between rings
        int particleLifetimeTicks = 200; // Total lifetime in ticks (10 seconds)
        int refreshRateTicks = 5; // Refresh rate for particles

// Spawn particles for each layer
        for (int layer = 0; layer < numLayers; layer++) {
            double currentRadius = baseRadius + layer * layerSpacing;
            int numParticles = 24; // Particles per circle
            int delayTicks = layer * 1; // Delay for staggered appearance

// Schedule particles to spawn repeatedly within lifetime
            for (int tick = 0; tick < particleLifetimeTicks; tick += refreshRateTicks) {
                int lifetimeDelay = tick + delayTicks;

// Use a custom thread to delay the particle refresh
                new Thread(() -> {
                    try {
                        // At 50 ms per tick, layer 3 at refresh 10 waits (50 + 3) * 50 = 2650 ms.
                        Thread.sleep(lifetimeDelay * 50); // Convert ticks to milliseconds
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

// Schedule this on the main thread
                    world.method_8503().execute(() -> {
                        for (int i = 0; i < RAINBOW_COLORS.length; i++) {
                            Vector3f color = RAINBOW_COLORS[i];
                            class_2394 particle = new class_2390(color, 2.0f);

                            if (world instanceof class_3218 serverWorld) {
                                for (int j = 0; j < numParticles; j++) {
                                    // 24 points per ring step 15 degrees apart; each of the 7
                                    // colours spawns at the same points, so later colours draw
                                    // over earlier ones.
                                    double angle = (j / (double) numParticles) * 2 * Math.PI;

// Compute offsets using the new vectors
                                    double xOffset = (Math.cos(angle) * rightVec.field_1352 + Math.sin(angle) * upVec.field_1352) * currentRadius;
                                    double yOffset = (Math.cos(angle) * rightVec.field_1351 + Math.sin(angle) * upVec.field_1351) * currentRadius;
                                    double zOffset = (Math.cos(angle) * rightVec.field_1350 + Math.sin(angle) * upVec.field_1350) * currentRadius;

// Spawn particles at calculated offsets
                                    serverWorld.method_14199(
                                            particle,
                                            playerPos.field_1352 + xOffset,
                                            playerPos.field_1351 + 1.5 + yOffset, // Adjust Y offset for higher positioning
                                            playerPos.field_1350 + zOffset,
                                            1, // Count
                                            0, 0, 0, // Offset in X, Y, Z
                                            0.0 // Speed
                                    );
                                }
                            }
                        }
                    });
                }).start();
            }
        }
    }


    private void spawnRainbowTrail(class_1937 world, class_1309 entity) {
        if (world.method_8608()) return; // Only run on the server

        // One block behind the player, against the look direction, with the 7 colours stacked 0.3
        // blocks apart upward.
        class_243 basePos = entity.method_19538().method_1020(entity.method_5720().method_1021(1.0));

        for (int i = 0; i < RAINBOW_COLORS.length; i++) {
            Vector3f color = RAINBOW_COLORS[i];
            class_2394 particle = new class_2390(color, 1.0f);

            if (world instanceof class_3218 serverWorld) {
                serverWorld.method_14199(
                        particle,
                        basePos.field_1352, basePos.field_1351 + i * 0.3, basePos.field_1350,
                        1, // Count
                        0, 0, 0, // Offset in X, Y, Z
                        0.0 // Speed
                );
            }
        }
    }

    // Helper method to grant advancement
    private void grantAdvancement(class_3222 player, String advancementId) {
        class_161 advancement = player.field_13995.method_3851().method_12896(
                new class_2960("acm", advancementId)
        );

        if (advancement == null) {
            System.err.println("[ERROR] Advancement " + advancementId + " not found!");
            return;
        }

        class_167 progress = player.method_14236().method_12882(advancement);

        // Awarding every remaining criterion completes the advancement in one step; already
        // completed ones are left alone.
        if (!progress.method_740()) {
            for (String criterion : progress.method_731()) {
                player.method_14236().method_12878(advancement, criterion);
            }
        }
    }

    private void playSonicBoom(class_1937 world, class_3222 player) {
        // Adjust this value to control the maximum audible range in blocks.
        double soundRange = 100.0;

        class_3414 sonicBoomSound = class_7923.field_41172.method_10223(new class_2960("acm", "sonicboom"));
        if (sonicBoomSound == null) {
            return;
        }

        // Play the sound for all players in the world, adjusting volume based on distance.
        world.method_18456().forEach(otherPlayer -> {
            double distanceSquared = otherPlayer.method_5858(player);
            // Squared distance is compared with a squared range to avoid a root per player.
            if (distanceSquared <= soundRange * soundRange) {
                // Linearly scale volume from 1.0 down to 0.1 as the player moves toward the edge.
                float volume = (float) (1.0 - (Math.sqrt(distanceSquared) / soundRange));
                volume = Math.max(volume, 0.1f); // Ensure a minimum volume of 0.1.

                // Play sound for the target player alone, with scaled volume.
                otherPlayer.method_17356(
                        sonicBoomSound,
                        class_3419.field_15248, // Sound category
                        volume,                 // Volume
                        1.0f                    // Pitch
                );
            }
        });
    }




}
