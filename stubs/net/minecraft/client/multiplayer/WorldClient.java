// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client.multiplayer;

/**
 * Not a World here, unlike the game.
 */
public class WorldClient {
}
