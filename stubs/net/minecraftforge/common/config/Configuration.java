// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Map;
import java.util.TreeMap;

/**
 * A plain text config file: a "category {" line, then "I:"key"=value" lines, then "}". get
 * returns the stored value or stores the default.
 */
public class Configuration {
    /**
     * Reads and writes the file in the block form Forge uses, but only for integer values: every
     * key is saved with the I: prefix, and lines starting with # are not skipped as comments,
     * unlike Forge, so inside a category a commented line containing = is read as a key.
     */
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file == null || !file.exists()) return;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                Map<String, Property> category = null;
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    line = line.trim();
                    if (line.endsWith("{")) {
                        category = category(line.substring(0, line.length() - 1).trim().replace("\"", ""));
                    } else if (line.equals("}")) {
                        category = null;
                    } else if (category != null && line.indexOf('=') > 0) {
                        String key = line.substring(0, line.indexOf('='));
                        if (key.length() > 2 && key.charAt(1) == ':') key = key.substring(2);
                        category.put(key.replace("\"", ""), new Property(line.substring(line.indexOf('=') + 1)));
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name.toLowerCase());
        if (category == null) {
            category = new TreeMap<String, Property>();
            categories.put(name.toLowerCase(), category);
        }
        return category;
    }

    public Property get(String category, String key, int defaultValue) {
        Map<String, Property> values = category(category);
        Property property = values.get(key);
        if (property == null) {
            property = new Property(Integer.toString(defaultValue));
            values.put(key, property);
        }
        return property;
    }

    public void save() {
        if (file == null) return;
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            try {
                for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                    out.write(category.getKey() + " {\n");
                    for (Map.Entry<String, Property> e : category.getValue().entrySet()) {
                        String key = e.getKey().indexOf(' ') >= 0 ? "\"" + e.getKey() + "\"" : e.getKey();
                        out.write("    I:" + key + "=" + e.getValue().getString() + "\n");
                    }
                    out.write("}\n\n");
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
