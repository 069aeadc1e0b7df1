// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package cpw.mods.fml.common.event;

/** No other mod is loaded here, so every message is dropped, as FML drops one for a missing mod. */
public class FMLInterModComms {
    public static boolean sendMessage(String modId, String key, String value) {
        return false;
    }
}
