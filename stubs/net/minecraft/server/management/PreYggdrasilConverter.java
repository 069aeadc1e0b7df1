// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.server.management;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Turns an old player name into its UUID string: the offline UUID of the name here. */
public class PreYggdrasilConverter {
    public static String func_152719_a(String name) {
        if (name == null || name.isEmpty()) return "";
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
