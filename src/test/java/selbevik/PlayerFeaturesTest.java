/*
 * Exercises player features through the same calls the game makes: bits stored in the player's
 * extended properties, the VPet with its status and nickname screens, the vending machine pages,
 * crops on farmland, food, and saving to and loading from NBT. Screen text is checked by swapping
 * Minecraft's shared font renderer for one that records every string drawn; it is put back after
 * each test. Some tests send the mod's messages by hand to show that the handlers refuse another
 * player's digimon, an order never paid, and a payment at the wrong price.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.GUI.ContainerVendingMachine;
import selbevik.GUI.GuiDigimonNickname;
import selbevik.GUI.GuiDigimonStatus;
import selbevik.GUI.GuiVendingMachine;
import selbevik.GUI.GuiVendingMachine2;
import selbevik.GUI.GuiVendingMachine3;
import selbevik.GUI.GuiVendingMachine4;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemVPet;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.NicknameMessage;
import selbevik.Packets.VendingMessage;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Jobs 12, 25, 26, 27, 28 and 31: bits, the VPet, the vending machine, crops, player foods, saving and loading. */
public class PlayerFeaturesTest extends ModTestBase {
    /**
     * The renderer in place before any swap, kept so restoreFont can put it back.
     */
    private final FontRenderer font = Minecraft.func_71410_x().field_71466_p;
    /**
     * Filled by the recording renderer and read by the assertions after drawScreen.
     */
    private final List<String> drawn = new ArrayList<String>();

    @After
    public void restoreFont() {
        // Without this, the recording renderer would stay installed for later tests and keep
        // filling drawn.
        Minecraft.func_71410_x().field_71466_p = font;
    }

    /** Every line the shown screen draws, as the client's frame draws it. */
    private List<String> drawScreen() {
        // Cleared first so the list holds only this frame's strings.
        drawn.clear();
        // Mouse at 0, 0 and partial tick 0; only the text drawn matters here.
        screen().func_73863_a(0, 0, 0.0F);
        return drawn;
    }

    private void recordDrawnText() {
        // Must be called before drawScreen, or drawn stays empty.
        Minecraft.func_71410_x().field_71466_p = new FontRenderer() {
            @Override
            public int func_78276_b(String text, int x, int y, int color) {
                // Each string is kept, then drawn as usual.
                drawn.add(text);
                return super.func_78276_b(text, x, y, color);
            }
        };
    }

    /** The first player uses the block: the client's pass, then the server's. */
    private void useBlock(int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        // With the remote flag set, the client player activates the block first, as a real click
        // would. The flag is then cleared for the server player's pass, which opens the container.
        world.field_72995_K = true;
        block.func_149727_a(world, x, y, z, client, 1, 0.5F, 0.5F, 0.5F);
        world.field_72995_K = false;
        block.func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
    }

    private void setBits(int bits) {
        ExtendedSelbevikPlayer.get(player).setCurrentBits(bits);
        // The client player is then brought in line with the server player's new balance.
        client.syncFrom(player);
    }

    private int bits(EntityPlayer p) {
        return ExtendedSelbevikPlayer.get(p).getCurrentBits();
    }

    private boolean has(ItemStack stack) {
        return player.field_71071_by.func_70431_c(stack);
    }

    @Test
    public void bitsAreSavedAndLoadedWithThePlayer() {
        ExtendedSelbevikPlayer.get(player).addBits(250);
        ExtendedSelbevikPlayer.get(player).setFirstQuestComplete(true);
        // Bits belong to each player: the second player still has none.
        assertEquals(0, bits(player2));
        NBTTagCompound tag = new NBTTagCompound();
        player.func_70109_d(tag);
        EntityPlayerMP loaded = new EntityPlayerMP(world, "Player");
        // A fresh player starts at 0 until the saved tag is read into it.
        assertEquals(0, bits(loaded));
        loaded.func_70020_e(tag);
        assertEquals(250, bits(loaded));
        assertTrue(ExtendedSelbevikPlayer.get(loaded).isFirstQuestComplete());

        // A player saved before the mod was added has no bits of its own.
        EntityPlayerMP older = new EntityPlayerMP(world, "Player2");
        older.func_70020_e(new NBTTagCompound());
        assertEquals(0, bits(older));
    }

    @Test
    public void spendingMoreBitsThanHeldSpendsNone() {
        ExtendedSelbevikPlayer bank = ExtendedSelbevikPlayer.get(player);
        bank.addBits(100);
        // 101 is more than the 100 held, so nothing is taken and the balance never goes below
        // zero.
        bank.consumeBits(101);
        assertEquals(100, bank.getCurrentBits());
        // Spending exactly the balance is allowed and leaves 0.
        bank.consumeBits(100);
        assertEquals(0, bank.getCurrentBits());
    }

    @Test
    public void vpetRecordsItsDigimonShowsItAndRenamesIt() {
        EntityKoromon koromon = spawn(new EntityKoromon(world), 1.5D, 64.0D, 0.5D);
        koromon.tame(player);
        hold(new ItemStack(DigimobItems.vpet, 1, 14));
        rightClick(koromon);
        // Right-clicking a tamed digimon with the VPet marks it as stored.
        assertTrue(koromon.isStored);
        recordDrawnText();
        player.func_70095_a(true);
        client.func_70095_a(true);
        // Both the server and client players sneak before using the held VPet, which opens the
        // status screen.
        useHeld();
        assertTrue(screen() instanceof GuiDigimonStatus);
        assertTrue(drawScreen().contains(koromon.getName()));
        assertTrue(drawn.contains("Level: " + koromon.getLevel()));
        clickButton(1);
        assertTrue(screen() instanceof GuiDigimonNickname);
        world.field_72995_K = true;
        // Clicks into the nickname field with the client-side flag set, since typing is handled on
        // the client.
        screen().mouseClick(125, 105, 0);
        // Each key sends the text so far, so after K and o the server holds "Ko".
        screen().keyTyped('K', Keyboard.KEY_K);
        screen().keyTyped('o', Keyboard.KEY_O);
        world.field_72995_K = false;
        assertEquals("Ko", koromon.getNickname());
        // The handler rewrote the held VPet's record as well.
        assertEquals("Ko", ItemVPet.getNickname(player.func_71045_bC()));
        // Button 0 goes back to the status screen, which now draws the nickname.
        clickButton(0);
        assertTrue(screen() instanceof GuiDigimonStatus);
        assertTrue(drawScreen().contains("Ko"));

        // Escape on the nickname screen, its field never clicked, keeps the name.
        clickButton(1);
        world.field_72995_K = true;
        screen().keyTyped((char) 0, Keyboard.KEY_ESCAPE);
        world.field_72995_K = false;
        assertEquals("Ko", koromon.getNickname());
    }

    @Test
    public void vpetRecordsOnlyItsOwnersDigimon() {
        EntityKoromon koromon = spawn(new EntityKoromon(world), 1.5D, 64.0D, 0.5D);
        koromon.tame(player2);
        hold(new ItemStack(DigimobItems.vpet, 1, 14));
        rightClick(koromon);
        // Right-clicking another player's digimon leaves the client's VPet without an NBT tag.
        assertFalse(client.func_71045_bC().func_77942_o());
        player.func_70095_a(true);
        client.func_70095_a(true);
        useHeld();
        // With nothing recorded, using the VPet opens no screen.
        assertNull(screen());
        // A rename sent by hand for another player's digimon fails the owner check.
        selbevik_2.snw.sendToServer(new NicknameMessage("Koro", koromon.func_145782_y()));
        assertFalse("Koro".equals(koromon.getNickname()));
    }

    @Test
    public void vendingMachineOpensItsPagesAndSellsForBits() {
        world.func_147449_b(2, 64, 0, DigimobBlocks.vendingmachine);
        assertSame(DigimobBlocks.vendingmachine, world.func_147439_a(2, 64, 0));
        assertTrue(world.func_147438_o(2, 64, 0) instanceof TileEntityVendingMachine);
        useBlock(2, 64, 0);
        assertTrue(screen() instanceof GuiVendingMachine);
        assertTrue(player.field_71070_bA instanceof ContainerVendingMachine);
        // With 450 bits, the first button buys a health recovery for 100, leaving 350.
        setBits(450);
        clickButton(0);
        assertEquals(350, bits(player));
        assertTrue(has(new ItemStack(DigimobItems.healthrecovery, 1, 0)));
        clickButton(8);
        assertTrue(screen() instanceof GuiVendingMachine2);
        clickButton(9);
        assertTrue(screen() instanceof GuiVendingMachine3);
        // A chip costs 500, more than the 350 held, so this purchase changes nothing.
        clickButton(0);
        assertEquals(350, bits(player));
        assertFalse(has(new ItemStack(DigimobItems.chip, 1, 0)));
        clickButton(9);
        assertTrue(screen() instanceof GuiVendingMachine4);
        // The digicase costs 350, exactly the balance, leaving 0.
        clickButton(0);
        assertEquals(0, bits(player));
        assertTrue(has(new ItemStack(DigimobItems.digicase, 1, 0)));
        clickButton(8);
        assertTrue(screen() instanceof GuiVendingMachine3);
        clickButton(8);
        clickButton(8);
        assertTrue(screen() instanceof GuiVendingMachine);
        // On the first page, button 9 closes the machine.
        clickButton(9);
        assertNull(screen());

        // An order that is never paid, or paid at another price, hands nothing over.
        setBits(600);
        // An order alone hands nothing over; the item waits for a BitsConsumedMessage.
        selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 3)));
        assertFalse(has(new ItemStack(DigimobItems.chip, 1, 3)));
        // A second order for the same stack replaces the first.
        selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 3)));
        // 1 does not match the chip's price of 500, so the order is removed unpaid and the 600
        // bits stay.
        selbevik_2.snw.sendToServer(new BitsConsumedMessage(1));
        assertEquals(600, bits(player));
        assertFalse(has(new ItemStack(DigimobItems.chip, 1, 3)));
    }

    @Test
    public void meatPlantedOnFarmlandGrowsToItsLastStageAndDropsByStage() {
        world.func_147449_b(0, 63, 2, Blocks.field_150458_ak);
        ItemStack meat = hold(new ItemStack(DigimobItems.smallmeat, 2));
        // Planting on the top face, side 1, uses one meat from the stack of two.
        assertTrue(meat.func_77973_b().func_77648_a(meat, player, world, 0, 63, 2, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, meat.field_77994_a);
        Block crop = world.func_147439_a(0, 64, 2);
        assertSame(DigimobBlocks.meatblock, crop);
        // A freshly planted crop drops nothing yet.
        assertTrue(crop.getDrops(world, 0, 64, 2, world.func_72805_g(0, 64, 2), 0).isEmpty());
        // Five forced update ticks bring it to a stage that drops two items, large meat first.
        for (int tick = 0; tick < 5; tick++) crop.func_149674_a(world, 0, 64, 2, world.field_73012_v);
        List<ItemStack> drops = crop.getDrops(world, 0, 64, 2, world.func_72805_g(0, 64, 2), 0);
        assertEquals(2, drops.size());
        assertSame(DigimobItems.largemeat, drops.get(0).func_77973_b());
        // Five more reach metadata 7, where the three drops start with moldy meat.
        for (int tick = 0; tick < 5; tick++) crop.func_149674_a(world, 0, 64, 2, world.field_73012_v);
        assertEquals(7, world.func_72805_g(0, 64, 2));
        drops = crop.getDrops(world, 0, 64, 2, 7, 0);
        assertEquals(3, drops.size());
        assertSame(DigimobItems.moldymeat, drops.get(0).func_77973_b());
    }

    @Test
    public void cropsNeedTheTopOfFarmland() {
        world.func_147449_b(0, 63, 2, Blocks.field_150346_d);
        // Dirt under z 2, and farmland under z 3 for the side-face try.
        world.func_147449_b(0, 63, 3, Blocks.field_150458_ak);
        ItemStack radish = hold(new ItemStack(DigimobItems.hawkradish, 2));
        assertFalse(radish.func_77973_b().func_77648_a(radish, player, world, 0, 63, 2, 1, 0.5F, 1.0F, 0.5F));
        // Farmland is refused from its side face 2 as well, so the radishes stay at 2.
        assertFalse(radish.func_77973_b().func_77648_a(radish, player, world, 0, 63, 3, 2, 0.5F, 0.5F, 0.0F));
        assertEquals(2, radish.field_77994_a);
        assertTrue(world.func_147437_c(0, 64, 2));
        // Placed directly above dirt, the radish crop stays at stage 0 after a tick.
        world.func_147449_b(0, 64, 2, DigimobBlocks.hawkradishblock);
        DigimobBlocks.hawkradishblock.func_149674_a(world, 0, 64, 2, world.field_73012_v);
        assertEquals(0, world.func_72805_g(0, 64, 2));
    }

    @Test
    public void onlyAlwaysEdibleFoodIsEatenWhenFull() {
        // A new player's hunger is full, so digitrout is not taken into use.
        hold(new ItemStack(DigimobItems.digitrout, 1));
        useHeld();
        assertNull(player.func_71011_bu());
        hold(new ItemStack(DigimobItems.sirloin, 1));
        useHeld();
        // Sirloin is eaten even when full; finishing the use consumes the single item and leaves
        // the hand empty.
        player.func_71036_o();
        assertNull(player.func_71045_bC());
    }

    @Test
    public void digimonIsSavedAndLoaded() {
        EntityKoromon koromon = spawn(new EntityKoromon(world), 1.5D, 64.0D, 0.5D);
        koromon.tame(player);
        koromon.setLevel(12);
        koromon.setAttack(40);
        koromon.setDefense(41);
        koromon.setBrains(42);
        koromon.setNickname("Koro");
        // Each value set here is checked after the round trip.
        koromon.setExp(10);
        NBTTagCompound tag = new NBTTagCompound();
        koromon.func_70109_d(tag);
        EntityKoromon loaded = new EntityKoromon(world);
        loaded.func_70020_e(tag);
        assertEquals(12, loaded.getLevel());
        assertEquals(40, loaded.getAttack());
        assertEquals(41, loaded.getDefense());
        assertEquals(42, loaded.getBrains());
        assertEquals(10, loaded.getExp());
        assertEquals("Koro", loaded.getNickname());
        assertTrue(loaded.isTamed());
        // The owner is found again by name and resolves to the same player object.
        assertSame(player, loaded.getOwner());
        assertEquals("Player", loaded.getOwnerName());

        NBTTagCompound wildTag = new NBTTagCompound();
        // An untamed Koromon saved and loaded stays without an owner.
        spawn(new EntityKoromon(world), 2.5D, 64.0D, 0.5D).func_70109_d(wildTag);
        EntityDigimon wild = new EntityKoromon(world);
        wild.func_70020_e(wildTag);
        assertFalse(wild.isTamed());
        assertNull(wild.getOwner());
    }
}
