// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * Does FML's part and no more: creates the mod object, fills its @Mod.Instance field and its
 * @SidedProxy fields for the side, fires preInit (config under the run folder), init and server
 * start, creates the overworld and logs the players in (on the client side the first one also
 * gets its client player). main then runs each line of standard input as a command typed by the
 * first player and prints every chat line a player receives.
 */
public class Launcher {
    public Object mod;
    public Side side;
    public MinecraftServer server;
    public World world;
    public final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();
    public EntityClientPlayerMP clientPlayer;

    public static Launcher load(String modClassName, Side side, File runDir, String... playerNames) throws Exception {
        Launcher launcher = new Launcher();
        launcher.side = side;
        Class<?> modClass = Class.forName(modClassName);
        Mod info = modClass.getAnnotation(Mod.class);
        Loader.modIds.add(info.modid());
        launcher.mod = modClass.newInstance();
        // Only the mod class's own fields are filled; FML also fills @SidedProxy fields in the
        // mod's other classes.
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, launcher.mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        fire(launcher.mod, new FMLPreInitializationEvent(new File(new File(runDir, "config"), info.modid() + ".cfg")));
        fire(launcher.mod, new FMLInitializationEvent());
        launcher.server = new MinecraftServer();
        // Fired before the world exists; FML fires it after the server has loaded its worlds.
        fire(launcher.mod, new FMLServerStartingEvent(launcher.server));
        launcher.start(playerNames);
        return launcher;
    }

    /**
     * Creates a new overworld and logs the players in at 0.5, 64, 0.5; the first one is an operator,
     * as the owner of a single-player world with cheats, and on the client side also gets its client player.
     */
    public void start(String... playerNames) {
        world = new World(DimensionManager.createProviderFor(0), 0L);
        players.clear();
        server.func_71203_ab().field_72404_b.clear();
        for (String name : playerNames) {
            EntityPlayerMP player = new EntityPlayerMP(world, name);
            player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            player.operator = players.isEmpty();
            world.func_72838_d(player);
            server.func_71203_ab().field_72404_b.add(player);
            players.add(player);
        }
        clientPlayer = null;
        if (side == Side.CLIENT && !players.isEmpty()) {
            clientPlayer = new EntityClientPlayerMP(world, playerNames[0]);
            clientPlayer.syncFrom(players.get(0));
            Minecraft.func_71410_x().field_71439_g = clientPlayer;
        }
    }

    /** Calls each @Mod.EventHandler method of the mod that takes this event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Runs the line as a command typed by the first player, on the server. */
    public void type(String line) {
        world.field_72995_K = false;
        server.func_71187_D().func_71556_a(players.get(0), line);
    }

    /** Usage: Launcher <mod class> <client|server> [player names...]; commands are read from standard input. */
    public static void main(String[] args) throws Exception {
        String[] names = args.length > 2 ? java.util.Arrays.copyOfRange(args, 2, args.length) : new String[] {"Player"};
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        EntityPlayer.chatOut = System.out;
        Launcher launcher = load(args[0], side, new File("run"), names);
        System.out.println("Loaded " + args[0] + " on the " + side.name().toLowerCase() + " side; players: " + String.join(", ", names));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().isEmpty()) continue;
            System.out.println("> " + line);
            launcher.type(line);
        }
    }
}
