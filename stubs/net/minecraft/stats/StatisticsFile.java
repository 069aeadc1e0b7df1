// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

/** A player's statistics and unlocked achievements. */
public class StatisticsFile {
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public int func_77444_a(StatBase stat) {
        Integer value = stats.get(stat);
        return value == null ? 0 : value;
    }

    public void func_150873_a(StatBase stat, int value) {
        stats.put(stat, value);
    }

    public boolean func_77443_a(Achievement achievement) {
        return func_77444_a(achievement) > 0;
    }

    /** An achievement can be unlocked once its parent is, or when it has none. */
    public boolean func_77442_b(Achievement achievement) {
        return achievement.field_75992_c == null || func_77443_a(achievement.field_75992_c);
    }
}
