// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
