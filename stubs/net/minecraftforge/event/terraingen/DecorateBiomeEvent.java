// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

public class DecorateBiomeEvent extends Event {
    public static class Pre extends DecorateBiomeEvent {
        /**
         * Arguments are discarded here.
         */
        public Pre(World world, Random rand, int chunkX, int chunkZ) {
        }
    }
}
