/*
 * A consumable item that runs the base finish-use logic, then, on the server and only for a player
 * user, sends that player one joke from a fixed table and applies the GOOFY_GIGGLES effect. The
 * value returned is whatever the base call produced, so the base class's handling of the stack is
 * kept. Both extra actions sit behind the same server-and-player check and run in order: message
 * first, effect second. It also adds one keyed tooltip line.
 */
package net.telrenex.acm.item;

import java.util.List;
import java.util.Random;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CHUCKLECHEW extends class_1792 {

    public CHUCKLECHEW(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Fixed pool of 51 one-line jokes; the pick is uniform over the array, so each entry has a 1
     * in 51 chance per use. Entries can be added or removed freely because the index is bounded by
     * MESSAGES.length, and an empty array would make nextInt throw.
     */
    private static final String[] MESSAGES = {
            "Why did the scarecrow win an award? Because he was outstanding in his field!",
            "Why don’t skeletons fight each other? They don’t have the guts!",
            "Why couldn’t the bicycle stand up by itself? It was two-tired!",
            "Why did the golfer bring an extra pair of pants? In case he got a hole in one!",
            "Why did the tomato turn red? Because it saw the salad dressing!",
            "Why did the math book look sad? It had too many problems!",
            "Why don’t eggs tell jokes? Because they might crack up!",
            "Why couldn’t the leopard hide? Because he was always spotted!",
            "Why did the music teacher go to jail? Because she got caught with too many notes!",
            "Why did the student eat his homework? Because his teacher told him it was a piece of cake!",
            "Why can’t you trust an atom? Because they make up everything!",
            "Why do cows have bells? Because their horns don’t work!",
            "Why was the belt arrested? For holding up pants!",
            "Why do seagulls fly over the ocean? Because if they flew over the bay, they’d be bagels!",
            "Why did the chicken go to the seance? To get to the other side!",
            "Why don’t ants get sick? Because they have tiny ant-bodies!",
            "Why was the computer cold? It left its Windows open!",
            "Why do bananas never feel lonely? Because they hang out in bunches!",
            "Why do bees have sticky hair? Because they use honeycombs!",
            "Why did the barber win the race? Because he knew all the short cuts!",
            "Why did the cookie go to the doctor? Because it felt crummy!",
            "Why can’t your nose be 12 inches long? Because then it would be a foot!",
            "Why do ghosts love elevators? Because they lift their spirits!",
            "Why don’t you ever see elephants hiding in trees? Because they’re really good at it!",
            "Why did the fisherman put his money in the freezer? He wanted cold hard cash!",
            "Why did the football coach go to the bank? To get his quarterback!",
            "Why couldn’t the pirate learn the alphabet? Because he kept getting lost at C!",
            "Why do ducks have feathers? To cover their butt-quacks!",
            "Why did the banana go to the doctor? Because it wasn’t peeling well!",
            "Why do cows wear bells? Because their horns don’t work!",
            "Why did the skeleton go to the party alone? Because he had no body to go with!",
            "Why don’t oysters donate to charity? Because they’re shellfish!",
            "Why did the picture go to jail? Because it was framed!",
            "Why did the bicycle fall over? Because it was two-tired!",
            "Why do chickens sit on their eggs? Because they don’t have chairs!",
            "Why do mushrooms make great friends? Because they’re fungi to be with!",
            "Why was the broom late? It swept in!",
            "Why don’t mountains get tired? Because they peak all the time!",
            "Why do cows make great listeners? Because they’re all ears!",
            "Why did the teddy bear say no to dessert? Because it was already stuffed!",
            "Why did the man put his money in the blender? Because he wanted liquid assets!",
            "Why did the clock get kicked out of class? Because it tocked too much!",
            "Why do shoelaces never win races? Because they always tie!",
            "Why did the banana break up with the orange? It found it un-peeling!",
            "Why did the cow bring a suitcase? Because it was going on a mooo-ving trip!",
            "Why don’t basketball players go on vacation? Because they would get called for traveling!",
            "Why did the tomato break up with the lettuce? Because it needed some space to ketchup!",
            "Why did the sun go to school? To get a little brighter!",
            "Why don’t fish play piano? Because you can’t tuna fish!",
            "Why was the calendar nervous? Because its days were numbered!",
            "Why did the golfer bring a ladder? Because he heard the course was on another level!"
    };

    /**
     * The base finish-use runs before anything else and its result is what gets returned, not the
     * incoming stack.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Captured up front so the message and effect are layered on top of the normal finish-use
        // outcome instead of replacing it.
        class_1799 result = super.method_7861(stack, world, user);

        // The world flag test skips the client side and the pattern match skips non-player
        // entities, so a mob finishing this item gets only the base result.
        if (!world.field_9236 && user instanceof class_1657 player) {
            // Get a random message
            Random random = new Random();
            // A new Random is built on each call; nextInt(51) yields 0 to 50, so 0 gives the
            // scarecrow line and 50 the ladder line.
            String randomMessage = MESSAGES[random.nextInt(MESSAGES.length)];

            // Send the message with yellow color
            player.method_7353(class_2561.method_43470("§e" + randomMessage), false);
        }

        // Apply the GOOFY_GIGGLES effect (30 seconds = 600 ticks)
        if (!world.field_9236 && user instanceof class_1657 player) {
            // The same guard as the message block is repeated here, so any change to one condition
            // has to be mirrored in the other to keep the message and effect paired. Amplifier 0
            // is the first level, and the two trailing false arguments are passed as-is.
            player.method_6092(new class_1293(ModEffects.GOOFY_GIGGLES, 600, 0, false, false));
        }

        return result; // Return the result to ensure the item is consumed
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Tooltip line is added before the base tooltip content, as in the other items of this
        // package.
        tooltip.add(class_2561.method_43471("item.acm.chucklechew.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }



}
