// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Draws nothing here: binding a texture only records it. */
public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        this.bound = location;
    }
}
