// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** The entity's numbered, typed values that the game shares between server and client. */
public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /**
     * Accepts any id or repeat here; the game rejects ids over 31 and repeats.
     */
    public void func_75682_a(int id, Object value) {
        values.put(id, value);
    }

    public void func_75692_b(int id, Object value) {
        values.put(id, value);
    }

    public byte func_75683_a(int id) {
        return (Byte) values.get(id);
    }

    public short func_75693_b(int id) {
        return (Short) values.get(id);
    }

    public int func_75679_c(int id) {
        return (Integer) values.get(id);
    }

    public float func_111145_d(int id) {
        return (Float) values.get(id);
    }

    public String func_75681_e(int id) {
        return (String) values.get(id);
    }

    /** Takes every value of another watcher, as a client does when the server's watcher is sent. */
    public void copyFrom(DataWatcher other) {
        values.putAll(other.values);
    }
}
