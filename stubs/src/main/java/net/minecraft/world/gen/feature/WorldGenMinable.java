// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): places a number of one block in a small cluster.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count)
    {
        this.block = block;
        this.count = count;
    }

    /** Fills a 3x3 layer around the position, then the layers above it, until count blocks are placed. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++)
        {
            world.setBlock(x + i % 3 - 1, y + i / 9, z + i / 3 % 3 - 1, block, 0);
        }
        return true;
    }
}
