// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
    public String func_80007_l() {
        return "Overworld";
    }
}
