// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): tells which dimension a world is.
package net.minecraft.world;

public class WorldProvider
{
    public int dimensionId;
}
