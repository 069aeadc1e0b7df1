package selbevik;

import java.io.File;

import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Loads the mod once through the launcher's own loading code (client side, so both proxies' work
 * is there), then gives each test a new overworld with two players and the first one's client.
 */
public abstract class ModTestBase {
    protected static Launcher launcher;
    protected World world;
    protected EntityPlayerMP player;
    protected EntityPlayerMP player2;
    protected EntityClientPlayerMP client;

    @BeforeClass
    public static void loadMod() throws Exception {
        // The launcher is static, and @BeforeClass runs for every test class. The null check loads
        // the mod only once per JVM.
        if (launcher == null) {
            launcher = Launcher.load("selbevik.ModBase.selbevik_2", Side.CLIENT, new File("target/test-run"), "Player", "Player2");
        }
    }

    @Before
    public void startWorld() {
        // Every test gets a new world and players, so nothing carries over from another test's
        // world.
        launcher.start("Player", "Player2");
        world = launcher.world;
        player = launcher.players.get(0);
        player2 = launcher.players.get(1);
        client = launcher.clientPlayer;
        Minecraft.func_71410_x().func_147108_a(null);
    }

    /** Puts the stack in the first player's hand, on the server and the client. */
    protected ItemStack hold(ItemStack stack) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        // Brought into line so the client's pass of a later click sees this stack too.
        client.syncFrom(player);
        return stack;
    }

    /** A right-click of the first player on the entity: the client's pass, then the server's. */
    protected void rightClick(Entity entity) {
        // The flag is true only for the client's call. Every helper leaves it false, so server
        // calls and ticks after them run with it cleared.
        world.field_72995_K = true;
        client.func_70998_m(entity);
        world.field_72995_K = false;
        player.func_70998_m(entity);
        // Brought into line after the server's pass, which may change or use up the held stack.
        client.syncFrom(player);
    }

    /** A right-click of the first player with the held item, on no block or entity: client, then server. */
    protected void useHeld() {
        world.field_72995_K = true;
        // An empty hand has nothing to use, so that side is skipped.
        if (client.func_71045_bC() != null) client.func_71045_bC().func_77957_a(world, client);
        world.field_72995_K = false;
        if (player.func_71045_bC() != null) player.func_71045_bC().func_77957_a(world, player);
        client.syncFrom(player);
    }

    /** The screen the client shows. */
    protected GuiScreen screen() {
        return Minecraft.func_71410_x().field_71462_r;
    }

    /** A left click on the shown screen's button with this id, at the button's own position. */
    protected void clickButton(int id) {
        for (Object o : screen().field_146292_n) {
            GuiButton button = (GuiButton) o;
            // Buttons are found by id, not by list position, so buttons added or reordered on a
            // screen don't shift the lookups.
            if (button.field_146127_k == id) {
                world.field_72995_K = true;
                // The click lands on the button's own x and y, inside it. Mouse button 0 is the
                // left button.
                screen().mouseClick(button.field_146128_h, button.field_146129_i, 0);
                world.field_72995_K = false;
                return;
            }
        }
        // A missing button fails the test naming the id and the screen, instead of doing nothing.
        throw new AssertionError("no button " + id + " on " + screen());
    }

    /** Places the entity and spawns it on the server. */
    protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    /** A square of the block at height y, radius blocks around 0, 0, to stand on. */
    protected void floor(Block block, int y, int radius) {
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // With radius 8 this sets 17 × 17 = 289 blocks.
                world.func_147449_b(x, y, z, block);
            }
        }
    }

    /** Runs the server's world for the given number of ticks. */
    protected void tick(int ticks) {
        // Forced false in case a client step left the flag set, so the ticks run as the server.
        world.field_72995_K = false;
        for (int i = 0; i < ticks; i++) {
            world.func_72835_b();
        }
    }
}
