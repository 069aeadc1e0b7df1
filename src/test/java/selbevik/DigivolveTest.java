/*
 * Drives digivolution end to end as a player would. Each helper spawns a tamed digimon through
 * /create, holds a digivice, right-clicks the digimon and presses the screen's buttons, then ticks
 * the world once so the server acts on the message the screen sent. Results are read from the
 * world's entity list: a replaced form is marked dead, and its successor stands alive with the
 * same owner and level. Some tests send DigivolveMessage and DegenerateMessage by hand to show
 * that their handlers refuse another player's digimon and any energy other than 0.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.GUI.GuiDigimonDigivolve;
import selbevik.GUI.GuiDigimonDigivolve2;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigivolveMessage;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** Jobs 16, 17 and 18: the digivolve screen and its requirements, degenerating and the DNA split, armor, DNA and item digivolution. */
public class DigivolveTest extends ModTestBase {

    /** Creates the named Digimon through /create at x, 64, 0, tamed by the named player, at full energy. */
    private EntityDigimon create(String name, int level, String tamer, int x) {
        // A stone floor at y 63, directly under the spawn height of 64 that /create is given.
        floor(Blocks.field_150348_b, 63, 8);
        // Only the name, level, tamer and x position vary; the other fixed numbers are the same
        // for every digimon these tests create.
        launcher.type("/create " + name + " " + level + " 100 50 50 50 1 " + tamer + " " + x + " 64 0");
        // Relies on /create adding the new entity last in the loaded entity list; the cast throws
        // if that last entry is not a digimon.
        EntityDigimon digimon = (EntityDigimon) world.field_72996_f.get(world.field_72996_f.size() - 1);
        // Full energy, because at any other energy a digivolution only prints "Remember: Energy
        // Must be 100!", as a test below shows.
        digimon.setEnergy(100);
        return digimon;
    }

    private EntityDigimon create(String name, int level) {
        return create(name, level, "Player", 2);
    }

    /** Puts the stack in the last hotbar slot, away from the hand. */
    private void carry(ItemStack stack) {
        // Slot 8 keeps a required crest or egg out of the hand, which the helpers fill with the
        // digivice.
        player.field_71071_by.field_70462_a[8] = stack;
    }

    /** The living Digimon of this class in the world, or null. */
    private <T extends EntityDigimon> T find(Class<T> type) {
        T found = null;
        for (Object o : world.field_72996_f) {
            Entity entity = (Entity) o;
            // Dead entities are skipped, so a form left behind by a digivolution or split never
            // counts. When several live entities match, the last one in the list wins.
            if (type.isInstance(entity) && !entity.field_70128_L) found = type.cast(entity);
        }
        return found;
    }

    /** Opens the digivolve screen with the digivice, clicks Digivolve, then the evolution's button. */
    private void digivolve(EntityDigimon digimon, ItemStack digivice, int choice) {
        hold(digivice);
        rightClick(digimon);
        // The screen opens only for the stage's own digivice; button 0 is Digivolve and leads to
        // the list of evolutions.
        assertTrue(screen() instanceof GuiDigimonDigivolve);
        clickButton(0);
        assertTrue(screen() instanceof GuiDigimonDigivolve2);
        // The button on the second screen; 1 and 2 are the evolutions these tests use.
        clickButton(choice);
        // The screen closes even when a requirement fails, so callers look at the world and the
        // chat, not the screen.
        assertNull(screen());
        // One tick for the server to act on what the screen sent.
        tick(1);
    }

    /** Opens the digivolve screen with the digivice and clicks Degenerate. */
    private void degenerate(EntityDigimon digimon, ItemStack digivice) {
        hold(digivice);
        rightClick(digimon);
        // Button 1 is Degenerate, which sends energy 0 and closes the screen.
        clickButton(1);
        assertNull(screen());
        tick(1);
    }

    /** Asserts the new form stands in for the old one with the first player as owner and the old level. */
    private <T extends EntityDigimon> T replaced(EntityDigimon old, Class<T> form) {
        T next = find(form);
        assertNotNull(form.getSimpleName(), next);
        // The old entity must be dead, not merely joined by a second one.
        assertTrue(old.field_70128_L);
        assertTrue(next.isTamed());
        assertEquals(player, next.getOwner());
        // Every transition these tests check keeps the level, including both halves of a DNA
        // split.
        assertEquals(old.getLevel(), next.getLevel());
        return next;
    }

    @Test
    public void intrainingAndRookieDigivolveIntoTheirNextForms() {
        // Level 12 is above the 11 that Tokomon needs, as the unmet-requirement test shows.
        EntityDigimon tokomon = create("Tokomon", 12);
        digivolve(tokomon, new ItemStack(DigimobItems.digivice), 1);
        replaced(tokomon, EntityPatamon.class);
        assertTrue(player.receivedChat.contains("Patamon!"));

        EntityDigimon agumon = create("Agumon", 22, "Player", -2);
        assertTrue(agumon instanceof EntityAgumon);
        digivolve(agumon, new ItemStack(DigimobItems.digivicecolors), 1);
        // The attack carries over into Greymon as 50.
        assertEquals(50, replaced(agumon, EntityGreymon.class).getAttack());
    }

    @Test
    public void championAndUltimateDigivolveIntoTheirNextForms() {
        EntityDigimon angemon = create("Angemon", 33);
        assertTrue(angemon instanceof EntityAngemon);
        // Crest metadata 6 is Angemon's required item; without it, the same steps print "Item
        // Needed" instead.
        carry(new ItemStack(DigimobItems.crest, 1, 6));
        digivolve(angemon, new ItemStack(DigimobItems.digivice), 1);
        replaced(angemon, EntityMagnaAngemon.class);
        // The crest is checked but not used up: it is still in the inventory afterwards.
        assertTrue(player.field_71071_by.func_70431_c(new ItemStack(DigimobItems.crest, 1, 6)));

        EntityDigimon metalgreymon = create("MetalGreymon", 44, "Player", -2);
        digivolve(metalgreymon, new ItemStack(DigimobItems.digivice), 1);
        replaced(metalgreymon, EntityWarGreymon.class);
    }

    @Test
    public void unmetRequirementGivesTheMessageAndNoEvolution() {
        EntityDigimon tokomon = create("Tokomon", 10);
        digivolve(tokomon, new ItemStack(DigimobItems.digivice), 1);
        assertTrue(player.receivedChat.contains("You do not meet the requirements to digivolve!"));
        // Level 10 is one short, and the chat names the level needed.
        assertTrue(player.receivedChat.contains("Level Needed: 11"));
        assertFalse(tokomon.field_70128_L);

        player.receivedChat.clear();
        tokomon.setLevel(11);
        // The level is met now, but energy is one short of 100.
        tokomon.setEnergy(99);
        digivolve(tokomon, new ItemStack(DigimobItems.digivice), 1);
        assertTrue(player.receivedChat.contains("Remember: Energy Must be 100!"));
        assertFalse(tokomon.field_70128_L);

        EntityDigimon angemon = create("Angemon", 33, "Player", -2);
        player.receivedChat.clear();
        digivolve(angemon, new ItemStack(DigimobItems.digivice), 1);
        // Angemon without the crest: the chat names the missing item by its display name.
        assertTrue(player.receivedChat.contains("Item Needed: " + new ItemStack(DigimobItems.crest, 1, 6).func_82833_r()));
        assertFalse(angemon.field_70128_L);
        // The failed attempts produced no other form.
        assertNull(find(EntityPatamon.class));
        assertNull(find(EntityMagnaAngemon.class));
    }

    @Test
    public void screenNeedsTheStagesDigiviceAndItsOwner() {
        EntityDigimon tokomon = create("Tokomon", 12);
        // The d3digivice is not Tokomon's digivice, so no screen opens at all.
        hold(new ItemStack(DigimobItems.d3digivice));
        rightClick(tokomon);
        assertNull(screen());

        EntityDigimon other = create("Tokomon", 12, "Player2", -2);
        hold(new ItemStack(DigimobItems.digivice));
        rightClick(other);
        assertTrue(screen() instanceof GuiDigimonDigivolve);
        // For another player's digimon the screen opens, but with no buttons.
        assertTrue(screen().field_146292_n.isEmpty());
        // Nor do the screens' messages act on another player's digimon, or set another energy.
        selbevik_2.snw.sendToServer(new DigivolveMessage(other.func_145782_y(), 1));
        selbevik_2.snw.sendToServer(new DegenerateMessage(other.func_145782_y(), 0));
        // The player's own digimon, but with energy 50 instead of the 0 the handler accepts.
        selbevik_2.snw.sendToServer(new DegenerateMessage(tokomon.func_145782_y(), 50));
        tick(1);
        assertFalse(other.field_70128_L);
        assertEquals(100, other.getEnergy());
        // Both keep the full 100 that create gave them.
        assertEquals(100, tokomon.getEnergy());
    }

    @Test
    public void degenerateBringsThePreviousFormBack() {
        EntityDigimon tokomon = create("Tokomon", 12);
        digivolve(tokomon, new ItemStack(DigimobItems.digivice), 1);
        EntityPatamon patamon = find(EntityPatamon.class);
        // Degenerating with the same digivice brings Patamon back to Tokomon, and the chat names
        // it.
        degenerate(patamon, new ItemStack(DigimobItems.digivice));
        replaced(patamon, EntityTokomon.class);
        assertTrue(player.receivedChat.contains("Tokomon!"));

        // A WarGreymon made directly by /create still degenerates, here into MetalGreymon.
        EntityDigimon wargreymon = create("WarGreymon", 50, "Player", -2);
        degenerate(wargreymon, new ItemStack(DigimobItems.digivice));
        replaced(wargreymon, EntityMetalGreymon.class);
    }

    @Test
    public void dnaPairFusesAndDegeneratingSplitsIt() {
        EntityDigimon exveemon = create("ExVeemon", 33, "Player", 2);
        // The DNA partner stands at x 4, two blocks from ExVeemon at x 2.
        EntityDigimon stingmon = create("Stingmon", 33, "Player", 4);
        digivolve(exveemon, new ItemStack(DigimobItems.d3digivice), 1);
        EntityPaildramon paildramon = replaced(exveemon, EntityPaildramon.class);
        // The fusion replaces ExVeemon and also kills the partner.
        assertTrue(stingmon.field_70128_L);
        assertTrue(player.receivedChat.contains("Paildramon!"));

        degenerate(paildramon, new ItemStack(DigimobItems.d3digivice));
        // Both halves come back from one Paildramon, so replaced is called twice with the same old
        // entity.
        replaced(paildramon, EntityExVeemon.class);
        replaced(paildramon, EntityStingmon.class);
        assertEquals("Stingmon", find(EntityStingmon.class).getDegenChampion());
    }

    @Test
    public void dnaNeedsAFullPartnerOfTheSameOwnerNear() {
        EntityDigimon exveemon = create("ExVeemon", 33, "Player", 2);
        // Partner at x 20, 18 blocks from ExVeemon, and no fusion follows.
        EntityDigimon stingmon = create("Stingmon", 33, "Player", 20);
        digivolve(exveemon, new ItemStack(DigimobItems.d3digivice), 1);
        assertFalse(exveemon.field_70128_L);

        stingmon.func_70107_b(4, 64, 0);
        // Moved back within 2 blocks, but at energy 50, which also blocks the fusion.
        stingmon.setEnergy(50);
        digivolve(exveemon, new ItemStack(DigimobItems.d3digivice), 1);
        assertFalse(exveemon.field_70128_L);

        stingmon.func_70107_b(20, 64, 0);
        // The partner is out of reach again, and another player's full Stingmon stands close
        // instead; it does not count.
        EntityDigimon others = create("Stingmon", 33, "Player2", 4);
        digivolve(exveemon, new ItemStack(DigimobItems.d3digivice), 1);
        assertFalse(exveemon.field_70128_L);
        assertFalse(others.field_70128_L);
        assertNull(find(EntityPaildramon.class));

        // With ExVeemon itself at 99, the chat shows the jogress message.
        exveemon.setEnergy(99);
        digivolve(exveemon, new ItemStack(DigimobItems.d3digivice), 1);
        assertTrue(player.receivedChat.contains("This is a jogressed evolution!"));
    }

    @Test
    public void armorDigivolutionNeedsTheCrestEgg() {
        EntityDigimon patamon = create("Patamon", 22);
        // Choice 2 on Patamon is the armor evolution, refused while no friendship egg is in the
        // inventory.
        digivolve(patamon, new ItemStack(DigimobItems.digivice), 2);
        assertFalse(patamon.field_70128_L);
        assertNull(find(EntityStegomon.class));

        // The egg block, carried as an item in slot 8.
        carry(new ItemStack(DigimobBlocks.blockEggFriendship));
        digivolve(patamon, new ItemStack(DigimobItems.digivice), 2);
        replaced(patamon, EntityStegomon.class);
        assertTrue(player.receivedChat.contains("Stegomon!"));
    }

    @Test
    public void evoItemsDigivolveTheirStage() {
        EntityDigimon patamon = create("Patamon", 22);
        // hold returns the held stack, so its size can be checked after use.
        ItemStack champion = hold(new ItemStack(DigimobItems.championevoitem, 1, 4));
        rightClick(patamon);
        // Evo items work on right-click without any screen; one tick lets the change take place.
        tick(1);
        replaced(patamon, EntityAngemon.class);
        // One use empties the stack of one.
        assertEquals(0, champion.field_77994_a);

        EntityDigimon gomamon = create("Gomamon", 22, "Player", -4);
        // Metadata selects the target: 8 turns Gomamon into Shellmon.
        hold(new ItemStack(DigimobItems.championevoitem, 1, 8));
        rightClick(gomamon);
        tick(1);
        replaced(gomamon, EntityShellmon.class);

        EntityDigimon guardromon = create("Guardromon", 33, "Player", -2);
        assertTrue(guardromon instanceof EntityGuardromon);
        hold(new ItemStack(DigimobItems.ultimateevoitem, 1, 7));
        rightClick(guardromon);
        tick(1);
        replaced(guardromon, EntityMetalMamemon.class);

        EntityDigimon megakabuterimon = create("MegaKabuterimonRed", 44, "Player", 4);
        assertTrue(megakabuterimon instanceof EntityMegaKabuterimonRed);
        hold(new ItemStack(DigimobItems.megaevoitem, 1, 1));
        rightClick(megakabuterimon);
        tick(1);
        replaced(megakabuterimon, EntityHerculesKabuterimon.class);
    }

    @Test
    public void evoItemNeedsItsLevelAndKind() {
        EntityDigimon patamon = create("Patamon", 21);
        // Level 21 is one below the 22 that worked above, so the stack stays whole.
        ItemStack champion = hold(new ItemStack(DigimobItems.championevoitem, 1, 4));
        rightClick(patamon);
        tick(1);
        assertFalse(patamon.field_70128_L);
        assertEquals(1, champion.field_77994_a);

        patamon.setLevel(22);
        // Metadata 3 is a champion item meant for another digimon, so this one refuses it as well.
        ItemStack other = hold(new ItemStack(DigimobItems.championevoitem, 1, 3));
        rightClick(patamon);
        tick(1);
        assertFalse(patamon.field_70128_L);
        assertEquals(1, other.field_77994_a);
        assertNull(find(EntityAngemon.class));
    }
}
