/*
 * Drives the starter quiz through the same client and server calls a player's clicks would make,
 * then checks what it leaves behind. Using the held item opens the quiz screen, the button clicks
 * walk it to the end and the screen closes, and the test reads the spawned creature, the inventory
 * and the player's saved progress.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.GUI.GuiDigimonTest;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/** Job 24: the starter quiz, from ItemUnknown through the nine screens to the tamed starter. */
public class QuizTest extends ModTestBase {

    /** Clicks through every screen with the buttons' own ids, the last answer being lastAnswer. */
    private EntityDigimon takeQuiz(int lastAnswer) {
        // The screen opens only from the client's pass of useHeld, which ModTestBase runs with the
        // world marked as remote.
        hold(new ItemStack(DigimobItems.unknown));
        useHeld();
        assertTrue(screen() instanceof GuiDigimonTest);
        clickButton(0);
        // Every screen but one is answered with button 0. With lastAnswer 6, the clicks are 0,
        // then 0, 0, 0, 0, 0, 0, 6, then a closing 0: nine clicks in all.
        for (int screen = 2; screen <= 8; screen++) {
            clickButton(screen == 8 ? lastAnswer : 0);
        }
        clickButton(0);
        assertNull(screen());
        EntityDigimon starter = null;
        // Keeps the last EntityDigimon in the world's entity list and returns null when there is
        // none. ModTestBase starts a fresh world before each test, so normally only the quiz's
        // starter matches.
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityDigimon) starter = (EntityDigimon) entity;
        }
        return starter;
    }

    @Test
    public void lastAnswerGivesTheStarterItNames() {
        // Answer 6 on the last screen is expected to give a Tokomon. The digivice and vpet checked
        // below are the ones with damage value 11.
        EntityDigimon starter = takeQuiz(6);
        assertTrue(starter instanceof EntityTokomon);
        assertTrue(starter.isTamed());
        assertEquals(player, starter.getOwner());
        assertTrue(player.field_71071_by.func_70431_c(new ItemStack(DigimobItems.digivicecolors, 1, 11)));
        assertTrue(player.field_71071_by.func_70431_c(new ItemStack(DigimobItems.vpet, 1, 11)));
        assertTrue(player.field_71071_by.func_146028_b(DigimobItems.data));
        assertTrue(ExtendedSelbevikPlayer.get(player).isFirstQuestComplete());
    }
}
