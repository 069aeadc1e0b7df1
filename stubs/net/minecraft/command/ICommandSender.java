// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    void func_145747_a(IChatComponent message);

    ChunkCoordinates func_82114_b();

    World func_130014_f_();

    boolean func_70003_b(int level, String command);
}
