// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Objects under "domain:name", each with the id of its registration order. */
public class RegistryNamespaced {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final List<Object> byId = new ArrayList<Object>();

    public void put(String name, Object o) {
        byName.put(name, o);
        byId.add(o);
    }

    public Object func_82594_a(String name) {
        return byName.get(name.indexOf(':') < 0 ? "minecraft:" + name : name);
    }

    public int func_148757_b(Object o) {
        return byId.indexOf(o);
    }

    public Object func_148754_a(int id) {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    public Set<String> func_148742_b() {
        return byName.keySet();
    }
}
