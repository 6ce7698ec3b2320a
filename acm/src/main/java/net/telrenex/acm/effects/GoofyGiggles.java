/*
 * A status effect that on each update call, when the world's field_9236 flag is false, has a
 * 1-in-250 chance to pick one of seven giggle sounds at random. The chosen sound plays to the
 * affected player and to tracking players within 30 blocks. method_5552 returning true keeps
 * method_5572 running on every update, and one static Random serves all instances.
 */
package net.telrenex.acm.effects;

import java.util.Random;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.telrenex.acm.registry.ModSounds;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_4081;

public class GoofyGiggles extends class_1291 {
    /**
     * Shared by every entity carrying the effect; it is used both for the chance roll and for the
     * sound pick.
     */
    private static final Random random = new Random();
    /**
     * The pick uses nextInt(length), so a sound added here joins the draw with no other change.
     */
    private static final class_3414[] GOOFY_GIGGLE_SOUNDS = {
            ModSounds.GIGGLE_1,
            ModSounds.GIGGLE_2,
            ModSounds.GIGGLE_3,
            ModSounds.GIGGLE_4,
            ModSounds.GIGGLE_5,
            ModSounds.GIGGLE_6,
            ModSounds.GIGGLE_7
    };

    public GoofyGiggles() {
        super(class_4081.field_18271, 0xFFD700);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        class_1937 world = entity.method_37908();

        if(world.field_9236) return;

        // nextInt(250) yields 0 to 249 and only 0 plays a sound, so roughly one call in 250
        // giggles.
        int chance = random.nextInt(250);
        if(chance == 0) {
            class_3414 chosenSound = GOOFY_GIGGLE_SOUNDS[random.nextInt(GOOFY_GIGGLE_SOUNDS.length)];
            float volume = 1.0F;
            float pitch = 1.0F;

            if(entity instanceof class_3222 player) {
                player.method_17356(chosenSound, class_3419.field_15248, volume, pitch);
            }

            class_2338 pos = entity.method_24515();
            for(class_3222 nearbyPlayer : PlayerLookup.tracking(entity)) {
                // The bound 30 * 30 = 900 is a squared distance: a player exactly 30 blocks away
                // (900) hears it, one at 31 blocks (961) does not.
                if(nearbyPlayer.method_5649(pos.method_10263(), pos.method_10264(), pos.method_10260()) <= 30 * 30) {
                    nearbyPlayer.method_17356(chosenSound, class_3419.field_15248, volume, pitch);
                }
            }
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns true for every duration and amplifier.
        return true;
    }
}
