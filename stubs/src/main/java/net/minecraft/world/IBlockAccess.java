// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
