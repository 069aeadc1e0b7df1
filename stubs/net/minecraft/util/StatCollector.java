// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

/** Translates keys through assets/<domain>/lang/en_US.lang on the class path; a missing key reads back as itself. */
public class StatCollector {
    private static final Map<String, String> table = new HashMap<String, String>();
    private static int loadedDomains = -1;

    private static synchronized Map<String, String> table() {
        if (loadedDomains != Loader.modIds.size()) {
            table.clear();
            for (String domain : Loader.modIds) {
                load(domain);
            }
            loadedDomains = Loader.modIds.size();
        }
        return table;
    }

    private static void load(String domain) {
        try {
            Enumeration<URL> urls = StatCollector.class.getClassLoader().getResources("assets/" + domain + "/lang/en_US.lang");
            while (urls.hasMoreElements()) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(urls.nextElement().openStream(), "UTF-8"));
                try {
                    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                        int i = line.indexOf('=');
                        // The game's loader also turns each %d or %f in a value into %s; this stub
                        // stores values exactly as written.
                        if (i > 0 && !line.startsWith("#")) table.put(line.substring(0, i), line.substring(i + 1));
                    }
                } finally {
                    reader.close();
                }
            }
        } catch (IOException e) {
            // The game's loader ignores a read error here, while this stub throws it.
            throw new RuntimeException(e);
        }
    }

    public static String func_74838_a(String key) {
        String value = table().get(key);
        return value == null ? key : value;
    }
}
