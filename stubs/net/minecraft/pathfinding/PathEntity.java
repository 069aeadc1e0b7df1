// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.pathfinding;

/** A route; the stand-in's navigator walks straight toward its goal. */
public class PathEntity {
    public final double x;
    public final double z;

    public PathEntity(double x, double z) {
        this.x = x;
        this.z = z;
    }
}
