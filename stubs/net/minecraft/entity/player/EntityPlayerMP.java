// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity.player;

import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    private final StatisticsFile stats = new StatisticsFile();

    public EntityPlayerMP(World world, String name) {
        super(world, name);
    }

    public StatisticsFile func_147099_x() {
        return stats;
    }

    /** An achievement whose parent is not unlocked yet is not given. */
    public void func_71064_a(StatBase stat, int amount) {
        if (stat == null) return;
        if (stat instanceof Achievement && !stats.func_77442_b((Achievement) stat)) return;
        stats.func_150873_a(stat, stats.func_77444_a(stat) + amount);
    }
}
