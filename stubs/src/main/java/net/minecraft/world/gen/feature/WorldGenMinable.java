// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): places a number of one block in a small cluster, replacing only the target block (stone unless given).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block block, int count)
    {
        this(block, count, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int count, Block target)
    {
        this.block = block;
        this.count = count;
        this.target = target;
    }

    /** Goes through a 3x3 layer around the position, then the layers above it, for count places; each one holding the target gets the block. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++)
        {
            if (world.getBlock(x + i % 3 - 1, y + i / 9, z + i / 3 % 3 - 1) == target)
            {
                world.setBlock(x + i % 3 - 1, y + i / 9, z + i / 3 % 3 - 1, block, 0);
            }
        }
        return true;
    }
}
