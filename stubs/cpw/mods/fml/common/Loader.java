// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

/** The ids of the loaded mods; the launcher adds each mod it loads. */
public class Loader {
    public static final List<String> modIds = new ArrayList<String>();

    /** The mod being loaded: the last one added. */
    public static String activeModId() {
        return modIds.isEmpty() ? "minecraft" : modIds.get(modIds.size() - 1);
    }
}
