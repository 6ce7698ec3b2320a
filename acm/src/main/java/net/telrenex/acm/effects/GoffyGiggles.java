/*
 * Status effect that, on the server, now and then plays one random giggle from a list of seven
 * sounds to the affected entity when it is a server player, and to tracking players within 30
 * blocks. The game asks method_5552 whether to run the update, and since that always returns true,
 * method_5572 runs every tick and rolls the chance there.
 */
package net.telrenex.acm.effects;

import java.util.Random;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.telrenex.acm.sound.ModSounds;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_4081;

public class GoffyGiggles extends class_1291 {

    private static final Random random = new Random();

    private static final class_3414[] GOFFY_GIGGLE_SOUNDS = {
            ModSounds.GIGGLE_1,
            ModSounds.GIGGLE_2,
            ModSounds.GIGGLE_3,
            ModSounds.GIGGLE_4,
            ModSounds.GIGGLE_5,
            ModSounds.GIGGLE_6,
            ModSounds.GIGGLE_7
    };

    public GoffyGiggles() {
        super(class_4081.field_18271, 0xFFD700);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        class_1937 world = entity.method_37908();

        if (!world.field_9236) {
            // Values run 0 to 249, so a giggle fires on about 1 in 250 ticks.
            int chance = random.nextInt(250);

            if (chance == 0) {
                class_3414 chosenSound = GOFFY_GIGGLE_SOUNDS[random.nextInt(GOFFY_GIGGLE_SOUNDS.length)];
                float volume = 1.0F;
                float pitch = 1.0F;
                if (entity instanceof class_3222 player) {
                    player.method_17356(chosenSound, class_3419.field_15248, volume, pitch);
                }

                // Let players within 30 blocks that track this entity hear the giggle too
                class_2338 pos = entity.method_24515();
                for (class_3222 nearbyPlayer : PlayerLookup.tracking(entity)) {
                    // Squared distance is compared with 900 so no root is needed; a player 20
                    // blocks off gives 400 and hears it.
                    if (nearbyPlayer.method_5649(pos.method_10263(), pos.method_10264(), pos.method_10260()) <= 30 * 30) {
                        nearbyPlayer.method_17356(chosenSound, class_3419.field_15248, volume, pitch);
                    }
                }
            }
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
