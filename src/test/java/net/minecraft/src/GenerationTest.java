/*
 * Runs the mod's registered world generator on one fixed chunk of new worlds in three dimensions
 * and checks what it placed. The overworld must hold only amethyst ore and the nether only glowing
 * obsidian, each within the chunk's columns and a height band. Dimension 1 gets nothing.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class GenerationTest
{
    @Before
    public void start() throws Exception
    {
        Host.start();
    }

    /** Has the registered world generator decorate chunk 2,-3 of a new world of the dimension. */
    private static World generated(int dimension)
    {
        World world = new World(dimension);
        // The first registered generator; LoadingTest checks that it is the mod object.
        IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
        // Seed 7 keeps block counts repeatable; the providers can be null because the mod's
        // generate never reads them.
        generator.generate(new Random(7), 2, -3, world, null, null);
        return world;
    }

    /** Checks that every placed block is the given one, inside the chunk's columns (clusters reach one further) and the heights. */
    private static void assertOnly(World world, Block block, int minY, int maxY, int maxCount)
    {
        assertFalse(world.blocks.isEmpty());
        assertTrue(world.blocks.size() <= maxCount);
        for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
        {
            List<Integer> pos = placed.getKey();
            assertSame(block, placed.getValue());
            // Chunk 2,-3 starts at block 32,-48, so its columns run x 32..47 and z -48..-33. One
            // block of slack on each side gives 31..48 and -49..-32.
            assertTrue("x " + pos, pos.get(0) >= 31 && pos.get(0) <= 48);
            assertTrue("y " + pos, pos.get(1) >= minY && pos.get(1) <= maxY);
            assertTrue("z " + pos, pos.get(2) >= -49 && pos.get(2) <= -32);
        }
    }

    @Test
    public void overworldChunksGetAmethystOreClusters()
    {
        // At most 42 blocks, all between heights 53 and 87.
        assertOnly(generated(0), mcreator_amethystOre.block, 53, 87, 7 * 6);
    }

    @Test
    public void netherChunksGetGlowingObsidianClusters()
    {
        assertOnly(generated(-1), mcreator_glowingObsidian.block, 115, 128, 2 * 3);
    }

    @Test
    public void otherDimensionsGetNothing()
    {
        assertTrue(generated(1).blocks.isEmpty());
    }
}
