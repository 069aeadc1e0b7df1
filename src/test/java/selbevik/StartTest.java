/*
 * Checks what loading the mod sets up and that each part works once set up: configuration ids,
 * block and item registration and their creative tabs, packets, the GUI handler, the dimension,
 * tile entities, ore generation and commands. The same test class also covers the client
 * renderers, crafting and smelting, achievements and display names. Each test works on the world,
 * player and server supplied by ModTestBase. The craft and has helpers turn a grid or an
 * achievement into one call, so the tests can assert on results alone.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Bosses.EntityBossFugamon;
import selbevik.Entities.Bosses.EntityBossHyogamon;
import selbevik.Entities.Bosses.EntityBossOgremon;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Ultimate.EntityBrachiomon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.DigimobItems;
import selbevik.Models.Champion.ModelBossFugamon;
import selbevik.Models.Champion.ModelBossHyogamon;
import selbevik.Models.Champion.ModelBossOgremon;
import selbevik.Models.Champion.ModelShimaUnimon;
import selbevik.Models.Ultimate.ModelBrachiomon;
import selbevik.ModBase.DigimobAchievements;
import selbevik.ModBase.DigimobTabs;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.VendingMessage;
import selbevik.TileEntity.TileEntityEggCourage;
import selbevik.TileEntity.TileEntityEggReliability;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;

/** Jobs 1, 2, 29, 30: what loading sets up, the client renders, recipes and smelting, achievements; and the lang file. */
public class StartTest extends ModTestBase {

    /**
     * Fills a 3 by 3 crafting grid row by row, so index i lands at row i/3 and column i%3, and
     * returns what the recipe manager makes of it in the test world; null entries match neither
     * check and leave their slot empty.
     */
    private ItemStack craft(Object... grid) {
        InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < grid.length; i++) {
            if (grid[i] instanceof Block) inventory.func_70299_a(i, new ItemStack((Block) grid[i]));
            if (grid[i] instanceof Item) inventory.func_70299_a(i, new ItemStack((Item) grid[i]));
        }
        return CraftingManager.func_77594_a().func_82787_a(inventory, world);
    }

    /**
     * Asks the player's statistics whether the achievement is held, so tests can assert before and
     * after a trigger.
     */
    private boolean has(Achievement achievement) {
        return player.func_147099_x().func_77443_a(achievement);
    }

    @Test
    public void loadingSetsUpTheMod() {
        Configuration config = new Configuration(new File("target/test-run/config/selbevik.cfg"));
        config.load();
        // The default of -1 is returned when the key is absent, so these asserts pass only if
        // loading wrote the ids the mod actually uses into the file.
        assertEquals(selbevik_2.digitalworld, config.get("DIMENSIONS", "Digital World", -1).getInt());
        assertEquals(DigimonBiomesIDs.MUDLANDS, config.get("BIOMES", "Mudlands Biome", -1).getInt());

        assertEquals(DigimobBlocks.reddigizoid, Block.field_149771_c.func_82594_a("selbevik:reddigizoid"));
        assertEquals(DigimobItems.digivice, Item.field_150901_e.func_82594_a("selbevik:digivice"));
        assertTrue(EntityList.func_75620_a("selbevik.Agumon", world) instanceof EntityAgumon);
        // Those whose constructor chose a tab keep it; the rest of the mod's go to its own tab.
        for (Object name : Item.field_150901_e.func_148742_b()) {
            Item item = (Item) Item.field_150901_e.func_82594_a((String) name);
            // Items with no special case fall through the chain to the mod's own tab, so a new
            // item that picks a vanilla tab must be added to this chain.
            CreativeTabs tab = item == DigimobItems.crest || item == DigimobItems.rawcrest ? CreativeTabs.field_78035_l
                    : item == DigimobItems.largemeat || item == DigimobItems.moldymeat || item == DigimobItems.sirloin ? CreativeTabs.field_78039_h
                    : item == DigimobItems.dldigivice ? CreativeTabs.field_78040_i : DigimobTabs.tabDigimob;
            // Every registered item is looked up and its tab computed, but only names under the
            // selbevik prefix are asserted, so vanilla items never fail the test.
            if (((String) name).startsWith("selbevik:")) assertEquals((String) name, tab, item.func_77640_w());
        }
        for (Object name : Block.field_149771_c.func_148742_b()) {
            if (((String) name).startsWith("selbevik:")) assertEquals((String) name, DigimobTabs.tabDigimob, ((Block) Block.field_149771_c.func_82594_a((String) name)).func_149708_J());
        }

        ExtendedSelbevikPlayer.get(player).setCurrentBits(550);
        selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 3)));
        selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
        assertEquals(50, ExtendedSelbevikPlayer.get(player).getCurrentBits());
        // The vended chip keeps its damage value 3, so the inventory check matches that exact
        // variant.
        assertTrue(player.field_71071_by.func_70431_c(new ItemStack(DigimobItems.chip, 1, 3)));

        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(selbevik_2.instance) instanceof GuiHandlerSelbevik);
        assertTrue(DimensionManager.createProviderFor(selbevik_2.digitalworld) instanceof WorldProviderDigimon);

        NBTTagCompound tag = new NBTTagCompound();
        new TileEntityEggCourage().func_145841_b(tag);
        // Writing a tile entity to NBT stores its registered id, which shows the id the egg was
        // registered under.
        assertEquals("blockeggcourage", tag.func_74779_i("id"));
        // Setting this id and creating from the tag checks that the string maps back to the
        // reliability egg class.
        tag.func_74778_a("id", "blockeggrelilability");
        assertTrue(TileEntity.func_145827_c(tag) instanceof TileEntityEggReliability);

        // Fills chunk 0,0 with stone from y 0 to 63, which gives the ore generator rock to replace
        // before generation runs.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
            }
        }
        GameRegistry.generateWorld(0, 0, world, null, null);
        boolean ore = false;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                // The flag is or-ed over every block in the filled volume, so one chromedigizoid
                // block anywhere is enough to pass.
                for (int y = 0; y < 64; y++) ore |= world.func_147439_a(x, y, z) == DigimobBlocks.chromedigizoid;
            }
        }
        assertTrue(ore);

        // Only checks that these four names are present; other registered commands do not affect
        // the result.
        assertTrue(launcher.server.func_71187_D().func_71555_a().keySet().containsAll(Arrays.asList("create", "addbits", "givebits", "special")));
    }

    @Test
    public void modelledEntitiesAreDrawnWithTheirOwnTexture() {
        EntityDigimon[] entities = { new EntityBossFugamon(world), new EntityBossHyogamon(world), new EntityBossOgremon(world), new EntityShimaUnimon(world), new EntityBrachiomon(world) };
        Class<?>[] models = { ModelBossFugamon.class, ModelBossHyogamon.class, ModelBossOgremon.class, ModelShimaUnimon.class, ModelBrachiomon.class };
        // The entities and models arrays are paired by index, so both must keep the same order and
        // length.
        for (int i = 0; i < entities.length; i++) {
            RenderLiving renderer = (RenderLiving) RenderingRegistry.getRenderer(entities[i].getClass());
            ModelBase model = renderer.field_77045_g;
            assertEquals(models[i], model.getClass());
            // Rendering at the origin with zero yaw and partial tick is enough to bind the
            // entity's texture, which the next line reads back.
            renderer.func_76986_a(entities[i], 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            assertEquals(entities[i].getTexture(), Minecraft.func_71410_x().func_110434_K().bound.toString());
        }
    }

    @Test
    public void digizoidToolsCraftAndRawCrestsSmelt() {
        Block red = DigimobBlocks.reddigizoid;
        Item stick = Items.field_151055_y;
        // Indices 0 to 2 hold red digizoid and 4 and 7 hold sticks, the pickaxe shape of a head
        // row over a centre handle.
        ItemStack pickaxe = craft(red, red, red, null, stick, null, null, stick, null);
        assertEquals(DigimobItems.reddigizoidpickaxe, pickaxe.func_77973_b());
        ItemStack crest = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(DigimobItems.rawcrest, 1, 5));
        assertEquals(DigimobItems.crest, crest.func_77973_b());
        // Smelting a raw crest with damage 5 must give a crest with damage 5, so each crest
        // variant smelts to its own kind.
        assertEquals(5, crest.func_77960_j());
    }

    @Test
    public void craftingPickingUpAndTamingGiveAchievements() {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(DigimobItems.d3digivice), null);
        assertFalse(has(DigimobAchievements.D3Digivice));
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(DigimobItems.digivice), null);
        assertTrue(has(DigimobAchievements.Digivice));
        // The item entity spawns at the player's reach and the collision call hands it to the
        // player, the pickup path that grants the achievement.
        spawn(new EntityItem(world, 0.5D, 64.0D, 0.5D, new ItemStack(DigimobItems.d3digivice)), 0.5D, 64.0D, 0.5D).func_70100_b_(player);
        assertTrue(has(DigimobAchievements.D3Digivice));
        assertFalse(has(DigimobAchievements.Tamed));

        EntityAgumon agumon = spawn(new EntityAgumon(world), 2.0D, 64.0D, 2.0D);
        // Setting tameamount to tamemax makes the next right click tame the Agumon.
        agumon.tameamount = agumon.tamemax;
        rightClick(agumon);
        assertTrue(agumon.isTamed());
        assertTrue(has(DigimobAchievements.Tamed));
    }

    @Test
    public void langNamesReadBackAsTheModSetsThem() {
        assertEquals("Agumon", new EntityAgumon(world).getName());
        assertEquals("Crest of Love", new ItemStack(DigimobItems.crest, 1, 2).func_82833_r());
        assertEquals("Red Digizoid", new ItemStack(DigimobBlocks.reddigizoid).func_82833_r());
        EntityAgumon agumon = spawn(new EntityAgumon(world), 2.0D, 64.0D, 2.0D);
        agumon.tame(player);
        // Taming sends the name and then the message as two separate chat lines, in this order.
        assertEquals(Arrays.asList("Agumon", "Has been tamed!"), player.receivedChat);
    }
}
